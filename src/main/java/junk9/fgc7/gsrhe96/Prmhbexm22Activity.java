/*
 * Android activity that inflates its layout and then calls loadRate; both helpers return constants
 * whatever they receive.
 */
package junk9.fgc7.gsrhe96;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Prmhbexm22Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_fgc7_gsrhe96_activity_prmhbexm22);
loadRate();
}
public static long deriveSeed(float ratio,double weight,boolean enabled){
return -7199743915060020697L;
}
public static float loadRate(){
return 0.52366626f;
}
}
