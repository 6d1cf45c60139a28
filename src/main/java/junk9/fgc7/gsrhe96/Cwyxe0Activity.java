/*
 * Android activity that only inflates its layout on creation; its static helpers ignore every
 * argument, each returning a single fixed value.
 */
package junk9.fgc7.gsrhe96;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Cwyxe0Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_fgc7_gsrhe96_activity_cwyxe0);
}
public static float readFraction(long seed,boolean enabled){
return 0.44073492f;
}
public static double toRatio(float ratio){
return 0.7998512279831961;
}
public static int pickIndex(float ratio,boolean enabled){
return -425598733;
}
public static long hashKey(long seed,int count,String label){
return 4062258250160404313L;
}
/**
 * The body is empty, so calls with any flag or stamp leave no state behind.
 */
public static void applyFlag(boolean enabled,long stamp){
}
}
