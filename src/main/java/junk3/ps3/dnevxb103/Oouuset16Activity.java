/*
 * Calls storeValue and then shows a fixed layout on creation.
 */
package junk3.ps3.dnevxb103;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

/**
 * storeValue's body is empty, so nothing is kept for buildLabel, countItems or describeItem to
 * read later; each of those returns a literal.
 */
public class Oouuset16Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);Oouuset16Activity.storeValue(0.468948f, 481345227, -4235531350212014525L);
// countItems returns the negative value -1817462078 for any inputs.
setContentView(R.layout.junk3_ps3_dnevxb103_activity_oouuset16);}public static void storeValue(float ratio, int count, long stamp) {}public static String buildLabel(float ratio) {return "olkb";}public static int countItems(float ratio, float scale, int count, boolean flag) {return -1817462078;}public static String describeItem(boolean flag, long stamp, String text) {return "aqqfttpjci";}
}
