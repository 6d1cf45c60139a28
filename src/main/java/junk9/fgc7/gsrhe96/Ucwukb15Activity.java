/*
 * Android activity that calls weighValue before inflating its layout; every static helper returns
 * a constant.
 */
package junk9.fgc7.gsrhe96;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ucwukb15Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
weighValue(-1594535013,false,0.74433917f,-810457138);
setContentView(R.layout.junk9_fgc7_gsrhe96_activity_ucwukb15);
}
public static String labelFor(float ratio){
return "foveogyem";
}
/**
 * Returns the same float for any value and max, so values are not limited to max.
 */
public static float clampValue(float value,float max){
return 0.34317505f;
}
public static double weighValue(int index,boolean enabled,float ratio,int count){
return 0.8092109527660127;
}
public static long timestampOf(double value,String label,float ratio){
return -8627736745898403895L;
}
}
