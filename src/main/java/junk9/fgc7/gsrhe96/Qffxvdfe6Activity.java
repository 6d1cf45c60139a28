/*
 * Android activity that inflates its layout and then calls adjustBias; both helpers return fixed
 * doubles regardless of arguments.
 */
package junk9.fgc7.gsrhe96;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qffxvdfe6Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_fgc7_gsrhe96_activity_qffxvdfe6);
adjustBias(0.4720255410009023,567073314);
}
public static double adjustBias(double bias,int count){
return 0.3088973968623674;
}
public static double defaultBias(){
return 0.971368622990785;
}
}
