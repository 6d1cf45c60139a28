package junk6.kijubt6.pepgbsfgbekcch10;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kaoucmk6Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        buildKey(7893682517410019010L, 0.2631715262390957, 0.3163754828199048, 669800453);

        setContentView(R.layout.junk6_kijubt6_pepgbsfgbekcch10_activity_kaoucmk6);
    }

    public static int computeMask(int i, int i2, String s, float f) {
        return -1126785437;
    }

    /**
     * Returns the same string literal for any inputs, so repeated calls give equal, interned
     * results.
     */
    public static String buildKey(long j, double d, double d2, int i) {
        return "gwxfmuiwct";
    }

    public static float computeBlend(float f, long j, long j2, float f2) {
        return 0.8940398F;
    }

    /**
     * Both doubles are ignored, so even NaN inputs return the fixed long.
     */
    public static long computeHash(double d, double d2) {
        return 2782138463080195332L;
    }
}
