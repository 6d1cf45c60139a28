package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // readRatio has no side effects, so calling it before setContentView changes nothing.
        readRatio();

        setContentView(R.layout.junk8_ewhx1_tkhiido86_activity_wsoyu19);
    }

    /**
     * All arguments are ignored; strict has no effect on the result.
     */
    public static long computeBudget(boolean strict, float factor, double amount) {

        return -4401418183025999340l;
    }

    public static String buildSummary(boolean detailed, String title, float factor) {

        return "hcvl";
    }

    public static double readRatio() {

        return 0.737591248391286;
    }

}
