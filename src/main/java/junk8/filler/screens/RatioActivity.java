/*
 * onCreate calls readRatio and then computeRatio with fixed arguments, discarding both results,
 * before inflating the layout. All four static methods return literals and ignore their
 * parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readRatio();

        computeRatio("elwgseu", -8644741481631609098L, 0.4755779845832805, "fafso");

        setContentView(R.layout.junk8_ewhx1_tkhiido86_activity_wsoyu19);
    }

    /**
     * Returns the same long for every combination of strict, factor and amount.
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

    /**
     * The name, seed, ratio and suffix do not affect the result; any input, including null
     * strings, yields the same double.
     */
    public static double computeRatio(String name, long seed, double ratio, String suffix) {
        return 0.13551298459890326;
    }

}
