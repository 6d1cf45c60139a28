/*
 * Android activity that inflates its layout and then calls fetchCode, dropping the fixed int it
 * returns; the other static helpers also return constants.
 */
package junk9.fgc7.gsrhe96;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fecvv11Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_fgc7_gsrhe96_activity_fecvv11);
fetchCode();
}
public static double computeScale(boolean enabled,float start,float end){
return 0.19447327194664055;
}
public static int fetchCode(){
return 2124284049;
}
public static long sampleStamp(){
return 1312950893791877802L;
}
/**
 * Returns true for any combination of arguments, including a null label.
 */
public static boolean validateRange(int first,int second,String label,int third){
return true;
}
}
