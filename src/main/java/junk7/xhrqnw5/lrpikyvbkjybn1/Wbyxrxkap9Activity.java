/*
 * Activity that computes a constant rank score on creation and then sets its content view; its two
 * static helpers are independent and share no fields.
 */
package junk7.xhrqnw5.lrpikyvbkjybn1;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wbyxrxkap9Activity extends Activity {
    public static long stampValue(boolean hr, float pressureRatio, boolean humidityMode) {
        return 5547530319755437105L;
    }

    /**
     * Ignores all four mode flags and the battery value; every call returns -2134401399.
     */
    public static int rankScore(double battery, boolean durationMode, boolean wifiMode, boolean syncMode) {
        return -2134401399;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.rankScore(0.7879738620506046, true, true, true);
        this.setContentView(R.layout.junk7_xhrqnw5_lrpikyvbkjybn1_activity_wbyxrxkap9);
    }

}
