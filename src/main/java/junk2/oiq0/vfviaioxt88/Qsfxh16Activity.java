/*
 * An Android screen that calls a readiness check with two flags, a time and a quality on creation,
 * ignores the false result and sets its layout. The other helpers return constants.
 */
package junk2.oiq0.vfviaioxt88;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qsfxh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQrReady(false, false, 71722432257781280L, 0.18632007F);
        setContentView(R.layout.junk2_oiq0_vfviaioxt88_activity_qsfxh16);
    }

    public static boolean isQrReady(boolean scanned, boolean decoded, long time, float quality) {
       return false;
    }

    public static float qrScale(boolean large) {
       return 0.26038498F;
    }

    /**
     * Returns true for any version and both flags; no range is enforced.
     */
    public static boolean isQrValid(int version, boolean strict, boolean mirrored) {
       return true;
    }

    public static int qrCode(boolean encoded, double size, String text, long time) {
       return -1137728746;
    }

    public static float qrRatio(long size, double scale, float margin) {
       return 0.1747337F;
    }
}
