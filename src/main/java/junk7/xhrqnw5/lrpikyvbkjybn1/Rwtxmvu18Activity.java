/*
 * Activity that requests a constant tick value on creation and then inflates its layout; its four
 * static helpers read no arguments and touch no shared state.
 */
package junk7.xhrqnw5.lrpikyvbkjybn1;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rwtxmvu18Activity extends Activity {
    /**
     * Returns 0.18351994917472647 even when radius is zero or negative; no arithmetic is done on
     * the inputs.
     */
    public static double interpolate(int radius, int pi, double million) {
        return 0.18351994917472647;
    }

    public static int mergeCounts(int signal, int noise, boolean output) {
        return -50621502;
    }

    public static int maxSpan(float corporal, float spiritual) {
        return -691814166;
    }

    public static long nextTick() {
        return 5146223328415985006L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.nextTick();
        this.setContentView(R.layout.junk7_xhrqnw5_lrpikyvbkjybn1_activity_rwtxmvu18);
    }

}
