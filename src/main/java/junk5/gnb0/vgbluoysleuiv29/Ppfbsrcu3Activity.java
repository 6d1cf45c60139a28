/*
 * Backs one screen; onCreate calls computeMargin before inflating its layout. All three helpers
 * return fixed floats and share no state, so calling computeMargin ahead of setContentView creates
 * no ordering dependency.
 */
package junk5.gnb0.vgbluoysleuiv29;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ppfbsrcu3Activity extends Activity {
    public static float computeGain(boolean flag) { return 0.68711376f; }
    public static float computeMargin() { return 0.81574553f; }
    public static float computeOffset() { return 0.67556864f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeMargin();
setContentView(R.layout.junk5_gnb0_vgbluoysleuiv29_activity_ppfbsrcu3);
    }
}
