/*
 * Only sets its layout on creation; its two static methods are not called here, and each returns a
 * fixed double, with weighValue ignoring all four arguments.
 */
package junk1.ht1.nqnvvvaetyd0;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vgddb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ht1_nqnvvvaetyd0_activity_vgddb18);
    }

    public static double weighValue(int count, long id, String label, float scale) {
        return 0.1528963472965289;
    }

    public static double baseRatio() {
        return 0.3527235324138346;
    }
}
