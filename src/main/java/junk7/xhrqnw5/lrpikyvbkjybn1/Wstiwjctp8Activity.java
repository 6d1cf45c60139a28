/*
 * Activity that evaluates a constant span sum on creation before inflating its layout; its other
 * helpers also return fixed values and read none of their parameters.
 */
package junk7.xhrqnw5.lrpikyvbkjybn1;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wstiwjctp8Activity extends Activity {
    public static float weighRatio(String auth, int sunZenith, float sunAzimuth, double sunLon) {
        return 0.33441925F;
    }

    /**
     * Returns -7977252577012436785L for any ints and double, so the inputs cannot overflow.
     */
    public static long sumSpan(int tagString, int command, double command2) {
        return -7977252577012436785L;
    }

    public static String formatTag(float command2, boolean header) {
        return "iqyigwtp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.sumSpan(-301758946, -1555460305, 0.9956398088127357);
        this.setContentView(R.layout.junk7_xhrqnw5_lrpikyvbkjybn1_activity_wstiwjctp8);
    }

}
