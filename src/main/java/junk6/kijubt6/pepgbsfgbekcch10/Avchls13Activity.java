package junk6.kijubt6.pepgbsfgbekcch10;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Avchls13Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk6_kijubt6_pepgbsfgbekcch10_activity_avchls13);
    }

    public static String readTag() {
        return "cpe";
    }

    /**
     * All four parameters are ignored, so every call returns the same double.
     */
    public static double computeWeight(String s, long j, int i, float f) {
        return 0.5865020835443884;
    }
}
