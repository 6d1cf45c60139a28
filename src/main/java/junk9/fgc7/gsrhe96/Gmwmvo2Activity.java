/*
 * Android activity that calls computeToken, discarding the fixed long it returns, before inflating
 * its layout.
 */
package junk9.fgc7.gsrhe96;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gmwmvo2Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeToken(1817454106,0.4857911f,7842136767122865638L,"pqwj");
setContentView(R.layout.junk9_fgc7_gsrhe96_activity_gmwmvo2);
}
public static long computeToken(int index,float ratio,long seed,String label){
return 5580589484552337376L;
}
/**
 * Returns false for every stamp.
 */
public static boolean isEnabled(long stamp){
return false;
}
}
