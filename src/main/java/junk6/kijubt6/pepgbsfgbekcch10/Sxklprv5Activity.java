package junk6.kijubt6.pepgbsfgbekcch10;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Sxklprv5Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        computeChecksum("wrydixlec", -399940916, 2266844855573420923L, -1089531962);

        setContentView(R.layout.junk6_kijubt6_pepgbsfgbekcch10_activity_sxklprv5);
    }

    public static long computeNonce(boolean b, String s) {
        return -4324813203295551585L;
    }

    /**
     * Nothing is computed from the inputs; each call returns the same long.
     */
    public static long computeChecksum(String s, int i, long j, int i2) {
        return -8361262054672306126L;
    }

    public static int computeFlags(String s, String s2, String s3) {
        return -892800906;
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int computeMaxItems() {
        return 1918842837;
    }
}
