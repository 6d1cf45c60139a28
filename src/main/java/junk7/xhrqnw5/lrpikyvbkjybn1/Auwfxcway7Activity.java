/*
 * Activity that, on creation, evaluates a constant score helper and then shows its layout; neither
 * static helper keeps any state.
 */
package junk7.xhrqnw5.lrpikyvbkjybn1;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Auwfxcway7Activity extends Activity {
    public static void reset() {

    }

    /**
     * Returns the same constant for any radius, factor string or parts count.
     */
    public static double computeScore(long radius, String factorStr, long parts) {
        return 0.6558193976573223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeScore(-4850392197008965646L, "cutoge", 4579935248793191702L);
        this.setContentView(R.layout.junk7_xhrqnw5_lrpikyvbkjybn1_activity_auwfxcway7);
    }

}
