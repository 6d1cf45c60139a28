/*
 * Android activity that passes a fixed amount to updateAmount, whose body is empty, before
 * inflating its layout.
 */
package junk9.fgc7.gsrhe96;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pvowctqgm13Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
updateAmount(0.8306024f);
setContentView(R.layout.junk9_fgc7_gsrhe96_activity_pvowctqgm13);
}
public static void updateAmount(float amount){
}
}
