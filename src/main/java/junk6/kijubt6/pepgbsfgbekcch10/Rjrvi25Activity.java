package junk6.kijubt6.pepgbsfgbekcch10;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rjrvi25Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        computeKey("juw");

        setContentView(R.layout.junk6_kijubt6_pepgbsfgbekcch10_activity_rjrvi25);
    }

    public static double computeFactor(String s, long j, float f) {
        return 0.34810185414874706;
    }

    /**
     * The string is not read, so any input returns this one long.
     */
    public static long computeKey(String s) {
        return -8689493579572475073L;
    }
}
