/*
 * Activity that calls an empty static method with fixed arguments, then inflates its layout.
 */
package junk6.gec1.acgexdnudxdb14;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mpxvqvn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(-131543196, 0.9669797740285923, true);

        setContentView(R.layout.junk6_gec1_acgexdnudxdb14_activity_mpxvqvn0);
    }

    /**
     * The body is empty, so no offset, scale or direction has any effect.
     */
    public static void applyOffset(int offset, double scale, boolean forward) {
    }
}
