/*
 * Activity holding five static helpers, each returning a constant or doing nothing; onCreate
 * invokes only the ratio helper before inflating its layout, and no state passes between helpers.
 */
package junk7.xhrqnw5.lrpikyvbkjybn1;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fpdjf0Activity extends Activity {
    public static long readTimeout(boolean slotValue, String wordValue, int randomValue) {
        return 3499885421807764281L;
    }

    public static boolean checkFlag(float sunSafetyFactor, String paramString) {
        return true;
    }

    public static double blendRatio(int receivedSunlight, float availableSunlight, float timeZone) {
        return 0.8169158159463968;
    }

    /**
     * Has an empty body, so calling it with any values, null strings included, has no effect.
     */
    public static void logEvent(String sunIntensity, double timeBudget, String locationCode, double authorizationCode) {
        
    }

    public static String labelText() {
        return "fda";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.blendRatio(-239545269, 0.7758345F, 0.59634715F);
        this.setContentView(R.layout.junk7_xhrqnw5_lrpikyvbkjybn1_activity_fpdjf0);
    }

}
