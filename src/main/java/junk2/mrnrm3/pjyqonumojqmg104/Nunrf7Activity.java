/*
 * Calls resetTimer, an empty static method, and then inflates one layout. The class has no fields,
 * so there is no timer state to reset; the other helpers return a fixed long, two doubles and a
 * string.
 */
package junk2.mrnrm3.pjyqonumojqmg104;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Nunrf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer();
        setContentView(R.layout.junk2_mrnrm3_pjyqonumojqmg104_activity_nunrf7);
    }

    public static long computeEpoch(float scale, int count, int index, long seed) {
        return -6515717517582275752L;
    }

    public static void resetTimer() {
    }

    /**
     * Any scale, seed, text or label gives the same small double.
     */
    public static double computeTilt(float scale, long seed, String text, String label) {
        return 0.0003091101408645436;
    }

    public static double readPhase() {
        return 0.23964947285969584;
    }

    /**
     * The same literal string on every call.
     */
    public static String buildMotto() {
        return "spnjxqc";
    }
}
