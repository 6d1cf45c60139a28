/*
 * Android activity that only inflates its layout; fetchLabel returns a fixed string and
 * applyPreset does nothing.
 */
package junk9.fgc7.gsrhe96;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Juaecom16Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_fgc7_gsrhe96_activity_juaecom16);
}
public static String fetchLabel(){
return "vgulinc";
}
public static void applyPreset(boolean enabled,float ratio,double weight){
}
}
