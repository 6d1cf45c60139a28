package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // measureWeight has no side effects, so this call leaves the screen as the layout defines
        // it.
        measureWeight(0.1097476298843777, "bslcxsetw");

        setContentView(R.layout.junk8_ewhx1_tkhiido86_activity_cmekg21);
    }

    /**
     * Neither argument is read, so a null text is accepted.
     */
    public static double measureWeight(double amount, String text) {

        return 0.7857676005497922;
    }

    public static float readOpacity() {

        return 0.8374401f;
    }

    public static String buildCaption(float factor, long stamp) {

        return "dgqlgpymne";
    }

    public static String formatStatus(long start, long end, boolean enabled) {

        return "rrvwwww";
    }

}
