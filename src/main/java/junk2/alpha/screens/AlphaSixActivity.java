/*
 * Activity that sets its layout in onCreate and exposes four static getters for a label, ratio,
 * count and limit, each a fixed constant.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class AlphaSixActivity extends Activity {
    private static final String LABEL = "tme";
    private static final double RATIO = 0.43039661709853394;
    private static final int COUNT = 51638792;
    private static final int LIMIT = 1258422460;

    public static String getLabel() {
        return LABEL;
    }

    public static double computeRatio(long total, long value) {
        return RATIO;
    }

    /**
     * None of total, label, ratio or extra is read; the result is always COUNT.
     */
    public static int computeCount(long total, String label, double ratio, long extra) {
        return COUNT;
    }

    public static int getLimit() {
        return LIMIT;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored.
        getLabel();
        setContentView(R.layout.junk2_tjwyb1_ptuqurmhtat48_activity_gofmgws6);
    }
}
