/*
 * Calls computeCurveValue with a fixed float and string before inflating its layout. The four
 * static helpers each return a literal and share nothing.
 */
package junk5.jwne4.vkkuweydeha76;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xsfnd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurveValue(0.47831225f, "atvuo");
        setContentView(R.layout.junk5_jwne4_vkkuweydeha76_activity_xsfnd11);
    }

    /**
     * Gives one constant whether hasValue is true or false and for any labels.
     */
    public static float computeBiasRatio(final float targetScore, final boolean hasValue, final long labels) {
        return 0.12253153f;
    }

    public static double computeCurveValue(final float valueX, final String playersJson) {
        return 0.06165210387116116;
    }

    public static double getGainFactor() {
        return 0.14020808589171707;
    }

    /**
     * Returns the same long for any key, including a null or empty one.
     */
    public static long getHashStamp(final String key) {
        return 8253865064945412718L;
    }
}
