/*
 * Android activity that inflates its layout first and then validates a fixed string, discarding
 * the boolean result; the remaining static getters return constants.
 */
package junk2.lrts0.mhtidwdj34;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qipejghe0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_lrts0_mhtidwdj34_activity_qipejghe0);
        String text = "sqdbxv";
        isValid(text);
    }

    public static double getAngle(int index) {
        return 3.811564469542984E-1d;
    }

    /**
     * Never inspects text, so null, empty and any other string all count as valid.
     */
    public static boolean isValid(String text) {
        return true;
    }

    public static String getCaption() {
        return "ymwhl";
    }

    public static double getOverlap(int index, long time) {
        return 6.940557421943471E-1d;
    }

    public static double getBias() {
        return 2.0132151492966377E-1d;
    }
}
