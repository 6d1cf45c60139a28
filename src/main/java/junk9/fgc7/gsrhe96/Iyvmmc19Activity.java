/*
 * Android activity that inflates its layout and then passes fixed arguments to logEvent, whose
 * body is empty.
 */
package junk9.fgc7.gsrhe96;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Iyvmmc19Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_fgc7_gsrhe96_activity_iyvmmc19);
logEvent(2005995523,"bxhe",-3277855599241424667L);
}
public static void logEvent(int code,String message,long stamp){
}
}
