/*
 * Calls adjustLevel, then shows a fixed layout on creation.
 */
package junk3.ps3.dnevxb103;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

/**
 * adjustLevel has an empty body, so the call before setContentView leaves nothing behind for later
 * code to read.
 */
public class Brecdpnil3Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);Brecdpnil3Activity.adjustLevel(0.28514612f, -489061853, 0.4062326f);
setContentView(R.layout.junk3_ps3_dnevxb103_activity_brecdpnil3);}public static void adjustLevel(float ratio, int count, float scale) {}
}
