/*
 * Android activity that calls deriveOffset, dropping its fixed long result, and then inflates its
 * layout.
 */
package junk9.fgc7.gsrhe96;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vtxexdwf3Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
deriveOffset(6685198023657497637L,false,0.19220483f);
setContentView(R.layout.junk9_fgc7_gsrhe96_activity_vtxexdwf3);
}
public static long deriveOffset(long stamp,boolean enabled,float ratio){
return -6922531915187964585L;
}
}
