/*
 * Scales every view of the lock-screen layout, then puts the unlock button 70% of the way down and
 * centres it horizontally.
 */
package com.ellero.brazilflag.zipperlockscreen.photo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

public class LS_lockscreen{

public static void LS_general(java.util.LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("btnunlock").vw.setTop((int)((0.7d) * height));
// Uses the button width after scaling, e.g. width 720 and button 200 give left 360 − 100 = 260.
views.get("btnunlock").vw.setLeft((int)((0.5d) * width - (views.get("btnunlock").vw.getWidth() / 2)));

}
}
