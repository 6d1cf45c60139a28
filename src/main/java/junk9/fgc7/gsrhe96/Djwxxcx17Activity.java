/*
 * Activity that calls fetchTitle, ignores its fixed string result, and then inflates its layout.
 */
package junk9.fgc7.gsrhe96;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Djwxxcx17Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
fetchTitle();
setContentView(R.layout.junk9_fgc7_gsrhe96_activity_djwxxcx17);
}
public static String fetchTitle(){
return "vcpeuhn";
}
}
