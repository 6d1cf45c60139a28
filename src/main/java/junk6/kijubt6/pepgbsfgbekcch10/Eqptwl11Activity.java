package junk6.kijubt6.pepgbsfgbekcch10;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Eqptwl11Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk6_kijubt6_pepgbsfgbekcch10_activity_eqptwl11);

        // This call comes after setContentView, but the order does not matter because computeCount
        // neither reads nor writes any state.
        computeCount();
    }

    public static String formatValue(float f) {
        return "okmhugta";
    }

    public static int computeCount() {
        return -662686702;
    }
}
