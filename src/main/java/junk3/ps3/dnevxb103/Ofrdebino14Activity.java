/*
 * Sets its layout, then calls readRate and drops the double it returns.
 */
package junk3.ps3.dnevxb103;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

/**
 * readRate returns 0.057953505160446284, and readLimit returns one long regardless of its flag;
 * neither reads stored state.
 */
public class Ofrdebino14Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk3_ps3_dnevxb103_activity_ofrdebino14);Ofrdebino14Activity.readRate();}public static long readLimit(boolean flag) {return -5292336418443371602L;}public static double readRate() {return 0.057953505160446284d;}
}
