/*
 * Activity that inflates its layout, then formats a fixed long through a static helper and
 * discards the string; the other helpers also return constants.
 */
package junk3.qed6.kxmjwctucb45;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Htnyv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qed6_kxmjwctucb45_activity_htnyv16);
        formatTimestamp(-1119909076986715291L);
    }

    public static String formatTimestamp(long value) {
        return "jceim";
    }

    /**
     * The fallback is ignored, and callers get the same float whatever label is given, even null.
     */
    public static float pickRatio(String label, float fallback) {
        return 0.030492008F;
    }

    public static String composeHeader(float ratio, String unit, long timestamp, boolean strict) {
        return "bylwq";
    }

    public static double baseOffset() {
        return 0.4663531798235382;
    }
}
