/*
 * Android activity that only inflates its layout; its static helpers each return a constant
 * whatever their arguments, including a null name.
 */
package junk9.fgc7.gsrhe96;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Tbcyqi20Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_fgc7_gsrhe96_activity_tbcyqi20);
}
public static long hashName(String name,boolean enabled){
return 7832001655369073755L;
}
public static double toFraction(long stamp){
return 0.48268488260262643;
}
public static int countSteps(double start,int count,double end){
return 424637361;
}
}
