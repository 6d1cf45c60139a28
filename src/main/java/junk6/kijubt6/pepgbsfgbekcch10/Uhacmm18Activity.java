package junk6.kijubt6.pepgbsfgbekcch10;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Uhacmm18Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        computeSpanTicks(0.9552533F);

        setContentView(R.layout.junk6_kijubt6_pepgbsfgbekcch10_activity_uhacmm18);
    }

    public static long computeSpanTicks(float f) {
        return 4335111069849634748L;
    }

    /**
     * Returns true for any pair of strings, even unequal or null ones, because they are never
     * compared.
     */
    public static boolean isSame(String s, String s2, long j) {
        return true;
    }

    public static float computeWeightFactor(int i) {
        return 0.30871522F;
    }

    /**
     * The body is empty, and the class holds no state for it to reset.
     */
    public static void resetState() {
    }

    public static String buildCaption(float f, String s, int i, int i2) {
        return "mhaagmfuh";
    }
}
