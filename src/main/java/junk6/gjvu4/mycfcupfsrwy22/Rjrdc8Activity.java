/*
 * Activity that calls computeRate before inflating its layout. Each of its five static helpers
 * returns a constant string, double, float or long and reads none of its arguments.
 */
package junk6.gjvu4.mycfcupfsrwy22;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rjrdc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(295587925, 0.6386556f, 0.04342705f);

        setContentView(R.layout.junk6_gjvu4_mycfcupfsrwy22_activity_rjrdc8);
    }

    public static String buildLabel(boolean flag, double value) {
        return "hfjuqfxoer";
    }

    public static String buildCaption(float ratio, double value) {
        return "wdj";
    }

    /**
     * A count of zero or a negative count gives the same double as any other count.
     */
    public static double computeRate(int count, float first, float second) {
        return 0.835093686238624;
    }

    public static float computeBias() {
        return 0.9534886f;
    }

    /**
     * The salt can be null because it is never read.
     */
    public static long computeNonce(double value, String salt) {
        return -1123903635029618830L;
    }
}
