/*
 * Makes one static call, drops its value, and only then inflates the screen's layout; the static
 * helpers return fixed values and keep no state.
 */
package junk1.cch1.ppbxljkaukfy17;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kihyr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk code: dead method calls
        sampleRate(-7138085412807955531L); // junk
        setContentView(R.layout.junk1_cch1_ppbxljkaukfy17_activity_kihyr16);
    }

    public static double getRatio(int momentum) {
        return 0.5896976189533877;
    }

    /**
     * Every argument set yields false.
     */
    public static boolean matchesFilter(boolean noise, double bias, boolean density, long temp) {
        return false;
    }

    public static double sampleRate(long seed) {
        return 0.5775338951725587;
    }

    /**
     * Returns the same negative number for every input.
     */
    public static int selectIndex(float coherence, double seed, boolean momentum, String stability) {
        return -227411291;
    }
}
