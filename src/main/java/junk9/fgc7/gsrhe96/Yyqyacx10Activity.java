/*
 * Android activity that calls combineValues, discarding the fixed int it returns for any input,
 * then inflates its layout.
 */
package junk9.fgc7.gsrhe96;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Yyqyacx10Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
combineValues(-1744271020,764636256,-4090676044393092332L,-880962730641396966L);
setContentView(R.layout.junk9_fgc7_gsrhe96_activity_yyqyacx10);
}
public static int combineValues(int first,int second,long seed,long stamp){
return 1163850506;
}
}
