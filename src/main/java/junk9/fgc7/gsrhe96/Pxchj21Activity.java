/*
 * Android activity that inflates its layout and then calls interpolate, discarding the result.
 */
package junk9.fgc7.gsrhe96;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pxchj21Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_fgc7_gsrhe96_activity_pxchj21);
interpolate(-2753572263818371486L,0.9780152367575143,0.24240328843272685);
}
public static int quantize(long stamp,float ratio,boolean enabled){
return -1268566214;
}
/**
 * Returns the same double for any stamp, start or end, so no blending of start and end takes
 * place.
 */
public static double interpolate(long stamp,double start,double end){
return 0.6365679651828356;
}
}
