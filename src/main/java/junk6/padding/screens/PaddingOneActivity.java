/*
 * Activity that passes fixed numbers to recordPoint and then inflates its layout; recordPoint has
 * an empty body.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class PaddingOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPoint(0.5503858f, 0.44751138142450253, 0.10954034220181152);
        setContentView(R.layout.junk6_truj0_uqvspy89_activity_fcfdhkl1);
    }
    /**
     * Returns one string literal for every scale and stamp.
     */
    public static String labelFor(float scale, long stamp) {
        return "vksm";
    }
    /**
     * The arguments are not read and nothing is kept.
     */
    public static void recordPoint(float scale, double x, double y) {
    }
}
