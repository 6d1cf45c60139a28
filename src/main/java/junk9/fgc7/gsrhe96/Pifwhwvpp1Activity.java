/*
 * Android activity that calls calcTicket, discarding the fixed long it returns for any input, then
 * inflates its layout.
 */
package junk9.fgc7.gsrhe96;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pifwhwvpp1Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
calcTicket(0.9603273f,true,655911434);
setContentView(R.layout.junk9_fgc7_gsrhe96_activity_pifwhwvpp1);
}
public static long calcTicket(float ratio,boolean enabled,int count){
return 2480224182572089171L;
}
}
