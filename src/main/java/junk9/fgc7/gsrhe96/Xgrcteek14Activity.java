/*
 * Android activity that inflates its layout and then calls shouldRetry; each helper returns a
 * fixed value or does nothing.
 */
package junk9.fgc7.gsrhe96;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xgrcteek14Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_fgc7_gsrhe96_activity_xgrcteek14);
shouldRetry(0.7676365f,0.46306007055003995,1647701584);
}
/**
 * Returns false for any ratio, weight or count, and onCreate ignores the result.
 */
public static boolean shouldRetry(float ratio,double weight,int count){
return false;
}
public static void logWarning(String message){
}
public static float scoreEntry(String name,boolean enabled,String label,long stamp){
return 0.47247124f;
}
public static String fetchSource(){
return "ludpwndv";
}
public static long toStamp(float ratio){
return 3651349771966605251L;
}
}
