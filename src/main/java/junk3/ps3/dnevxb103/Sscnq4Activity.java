/*
 * Calls buildTag, then sets a fixed layout in onCreate.
 */
package junk3.ps3.dnevxb103;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

/**
 * buildTag returns one string literal for any count and amount, and the result is dropped.
 */
public class Sscnq4Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);Sscnq4Activity.buildTag(-613547647, 0.722083270027762d);
setContentView(R.layout.junk3_ps3_dnevxb103_activity_sscnq4);}public static String buildTag(int count, double amount) {return "wnd";}
}
