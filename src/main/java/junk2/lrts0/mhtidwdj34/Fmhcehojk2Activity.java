/*
 * Android activity that hands a fixed long and string to a static logger with an empty body, then
 * inflates its layout; the other helpers return constants.
 */
package junk2.lrts0.mhtidwdj34;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fmhcehojk2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        long time = 2017919704023449185L;
        String text = "jlmmkof";
        logEvent(time, text);
        setContentView(R.layout.junk2_lrts0_mhtidwdj34_activity_fmhcehojk2);
    }

    public static boolean isActive(float weight) {
        return false;
    }

    public static double getRatio(float weight) {
        return 9.975787128774121E-1d;
    }

    /**
     * Does nothing with either argument, so calling it changes no state.
     */
    public static void applyFlag(double amount, boolean flag) {
    }

    public static float getWeight(String text, boolean flag) {
        return 2.4143898E-1f;
    }

    public static void logEvent(long time, String text) {
    }
}
