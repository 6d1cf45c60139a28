/*
 * Android activity that inflates its layout and then calls resetState; the static helpers return
 * fixed values.
 */
package junk9.fgc7.gsrhe96;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Imqckhfe9Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_fgc7_gsrhe96_activity_imqckhfe9);
// resetState has an empty body, so running it after setContentView changes nothing.
resetState();
}
public static void resetState(){
}
public static String describeState(double value,long stamp,int count){
return "ixwhrsd";
}
public static double scoreState(int index,boolean enabled,double weight){
return 0.5415779787979739;
}
}
