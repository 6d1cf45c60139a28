/*
 * Activity that inflates its layout first and only then calls estimateWeight, discarding the fixed
 * double it returns; the content view is already set by then. logEvent and toggleMute have empty
 * bodies, and the two double helpers return literals regardless of input.
 */
package junk1.ubr5.yxmbfcsvqaphak11;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fkdwv13Activity extends Activity {
    public static void logEvent(long timestamp, String name, boolean flag, String message) {
    }

    public static void toggleMute(boolean muted) {
    }

    public static double sampleRate() {
        double result = 0.563569283437267;
        return result;
    }

    public static double estimateWeight(String text, double value, boolean flag) {
        double result = 0.6397584856169991;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ubr5_yxmbfcsvqaphak11_activity_fkdwv13);
        Fkdwv13Activity.estimateWeight("rwowuivo", 0.619760051223252, true);
    }
}
