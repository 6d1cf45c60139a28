/*
 * Android activity that calls prepareBuffer before inflating its layout; the other static helpers
 * return fixed values.
 */
package junk9.fgc7.gsrhe96;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qmjxqs18Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
prepareBuffer(0.08824211f,2012505984,1901786143,7924371976200180589L);
setContentView(R.layout.junk9_fgc7_gsrhe96_activity_qmjxqs18);
}
/**
 * The body is empty, so size and offset are never range-checked or used.
 */
public static void prepareBuffer(float ratio,int size,int offset,long stamp){
}
public static String fetchKey(){
return "dvuhb";
}
public static boolean isArmed(){
return false;
}
public static String formatRecord(long stamp,String label,int count,long seed){
return "oirofbmp";
}
}
