package junk6.kijubt6.pepgbsfgbekcch10;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qoaka26Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        isValid("yuoa");

        setContentView(R.layout.junk6_kijubt6_pepgbsfgbekcch10_activity_qoaka26);
    }

    /**
     * Returns false for all inputs, in the same way as isValid.
     */
    public static boolean isMatch(float f, String s, String s2, int i) {
        return false;
    }

    public static long computeOffsetTime(long j, int i, double d) {
        return -346269094842976156L;
    }

    public static int computeLimitValue() {
        return 764353825;
    }

    /**
     * Returns false for every string, null included, because the argument is never read.
     */
    public static boolean isValid(String s) {
        return false;
    }
}
