/*
 * An Android screen that sets its layout and then passes a duration to an empty notice helper, so
 * nothing is shown by that call.
 */
package junk2.oiq0.vfviaioxt88;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Npdcafut12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oiq0_vfviaioxt88_activity_npdcafut12);
        showNotice(0.1979081F);
    }

    public static double notifyDelay() {
       return 0.41159056625582746d;
    }

    public static void showNotice(float duration) {
    }
}
