package junk6.kijubt6.pepgbsfgbekcch10;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ccwogrp23Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        checkPair(0.03757435895453343, "urpdgf", 0.65648526F);

        setContentView(R.layout.junk6_kijubt6_pepgbsfgbekcch10_activity_ccwogrp23);
    }

    /**
     * Returns false for any input, including a null string, because none of the arguments is read.
     */
    public static boolean checkPair(double d, String s, float f) {
        return false;
    }

    public static void doNothing() {
    }
}
