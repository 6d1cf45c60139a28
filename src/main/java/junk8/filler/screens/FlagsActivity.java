/*
 * onCreate passes a fixed flag word to applyFlags, drops its int result, and inflates the layout.
 * The five static helpers return literals; none combines or inspects its inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyFlags(1488871189, false);

        setContentView(R.layout.junk8_ewhx1_tkhiido86_activity_brcwmecai15);
    }

    public static String readTitle(float factor, String text, double amount) {

        return "owkdjt";
    }

    public static int computeCount(long stamp, String text, double amount) {

        return -631985075;
    }

    /**
     * Returns the same ratio regardless of ratio, enabled or count, including a zero count.
     */
    public static double scaleRatio(double ratio, boolean enabled, int count) {

        return 0.8039501672640516;
    }

    public static String describeMode() {

        return "wysi";
    }

    /**
     * The flags value is not masked or stored, and the enabled switch has no effect on the
     * returned int.
     */
    public static int applyFlags(int flags, boolean enabled) {

        return 490445934;
    }

}
