/*
 * Scales every view of the settings layout with rate 0.3, exactly as the main layout does, with no
 * further placement.
 */
package com.ellero.brazilflag.zipperlockscreen.photo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

public class LS_setting{

public static void LS_general(java.util.LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);

}
}
