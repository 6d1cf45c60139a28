/*
 * An Android screen that, on creation, runs one static helper, drops its result and then inflates
 * its layout. All four static helpers return a fixed constant, whatever arguments they get.
 */
package junk2.mrnrm3.pjyqonumojqmg104;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pkcsxj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads no views, so running it before setContentView is harmless.
        scoreValue(-2954516640383819117L, 0.09755385F, "xvupcgi", -3678357282606489018L);
        setContentView(R.layout.junk2_mrnrm3_pjyqonumojqmg104_activity_pkcsxj5);
    }

    public static double scoreValue(long seed, float weight, String label, long limit) {
       return 0.5894969997362985d;
    }

    public static boolean isReady(float level, double threshold) {
       return false;
    }

    public static boolean isEnabled(float level) {
       return false;
    }

    public static long readCount(boolean cached, float scale) {
       return 6363718137327039681L;
    }
}
