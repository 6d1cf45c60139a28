/*
 * Android activity whose onCreate calls buildLabel, discards the returned string, then inflates
 * its layout; each static helper returns one fixed constant whatever its arguments.
 */
package junk9.fgc7.gsrhe96;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Cjgym12Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// buildLabel returns the same string for any index, count or ratio, so this call leaves the screen
// unchanged.
buildLabel(-539978621,1215656797,0.56555855f);
setContentView(R.layout.junk9_fgc7_gsrhe96_activity_cjgym12);
}
public static float readRatio(){
return 0.19571221f;
}
public static float computeWeight(long seed,String label,float ratio,double scale){
return 0.115715146f;
}
public static int pickCount(long seed,int limit,float ratio){
return 1965563322;
}
public static String buildLabel(int index,int count,float ratio){
return "sjxc";
}
public static float measureOffset(boolean enabled,boolean visible,float ratio,long stamp){
return 0.91012484f;
}
}
