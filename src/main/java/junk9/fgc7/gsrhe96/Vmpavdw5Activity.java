/*
 * Android activity that inflates its layout and then calls isExpired, discarding the result.
 */
package junk9.fgc7.gsrhe96;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vmpavdw5Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_fgc7_gsrhe96_activity_vmpavdw5);
isExpired(-5409205404495979029L,-1042933106827532427L);
}
public static boolean isVisible(){
return true;
}
public static long elapsedMillis(double value,float ratio){
return 2144839790847801808L;
}
public static void recordMetric(double value,int count,String label){
}
public static void notifyUser(String message,float ratio,long stamp){
}
/**
 * Returns false for any stamp and limit.
 */
public static boolean isExpired(long stamp,long limit){
return false;
}
}
