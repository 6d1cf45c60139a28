/*
 * Calls updateRange, then sets a fixed layout in onCreate.
 */
package junk3.ps3.dnevxb103;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

/**
 * updateRange has an empty body, so the amount passed is not kept.
 */
public class Gclksbsb7Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);Gclksbsb7Activity.updateRange(0.11900816523377566d);
setContentView(R.layout.junk3_ps3_dnevxb103_activity_gclksbsb7);}public static void updateRange(double amount) {}
}
