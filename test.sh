#!/bin/sh
# Runs each layout's script on a 720x1280 screen at scale 2, where views grow by 1.075.
rm -rf out
javac -d out $(find src stubs -name '*.java') || { echo "0 passed, 1 failed"; exit 1; }
pass=0 fail=0
check() {
	want=$1; shift
	got=$(java -cp out anywheresoftware.b4a.keywords.LayoutBuilder "$@" | tr '\n' ' ')
	if [ "$got" = "$want" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL $1: $got"; fi
}
check "a=10,21,199,64 b=32,53,107,216 " main 720 1280 2 a=10,20,186,60 b=30,50,100,201
check "c=107,322,537,752 " setting 720 1280 2 c=100,300,500,700
check "btnunlock=261,896,199,64 " lockscreen 720 1280 2 btnunlock=0,0,186,60
echo "$pass passed, $fail failed"
[ $fail = 0 ]
