/*
 * Android activity that calls onTick before inflating its layout; parseWeight and blendLevel
 * return constants for any input.
 */
package junk9.fgc7.gsrhe96;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jqqjewb7Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// onTick has an empty body, so this call has no effect.
onTick(-7153488601295342420L);
setContentView(R.layout.junk9_fgc7_gsrhe96_activity_jqqjewb7);
}
public static double parseWeight(String text){
return 0.6942040370402064;
}
public static float blendLevel(double value,String label,long stamp){
return 0.75071496f;
}
public static void onTick(long stamp){
}
}
