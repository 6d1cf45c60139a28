/*
 * Android activity that calls checkReady before inflating its layout; each static helper returns a
 * fixed value regardless of input.
 */
package junk9.fgc7.gsrhe96;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fokfknjdl8Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// checkReady returns true for any arguments and its result is not tested, so setContentView runs
// on every creation.
checkReady(true,0.017782569f,0.51286757f,-3261630132388568615L);
setContentView(R.layout.junk9_fgc7_gsrhe96_activity_fokfknjdl8);
}
public static boolean checkReady(boolean enabled,float min,float max,long stamp){
return true;
}
public static long mixValue(double a,double b,double c){
return -65039837333268659L;
}
public static boolean matchesName(double value,String name){
return false;
}
public static double baseLevel(){
return 0.2848591573563337;
}
public static long encodeCode(int code){
return -1934319164954933220L;
}
}
