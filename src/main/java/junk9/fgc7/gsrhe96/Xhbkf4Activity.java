/*
 * Android activity that inflates its layout and then calls describeMode; each helper returns a
 * constant.
 */
package junk9.fgc7.gsrhe96;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xhbkf4Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_fgc7_gsrhe96_activity_xhbkf4);
describeMode(true,195913,0.07406616f);
}
/**
 * The body is empty, so calls have no effect.
 */
public static void clearBuffer(){
}
public static String describeMode(boolean enabled,int count,float ratio){
return "hyvxih";
}
public static double readWeight(String text){
return 0.14677981380502425;
}
public static String formatLabel(int index,double weight){
return "ljtgf";
}
}
