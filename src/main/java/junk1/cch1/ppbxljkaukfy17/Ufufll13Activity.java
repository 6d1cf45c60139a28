/*
 * Inflates its layout first, then calls one static method and drops the returned number; every
 * static here yields a constant independent of its inputs.
 */
package junk1.cch1.ppbxljkaukfy17;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ufufll13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cch1_ppbxljkaukfy17_activity_ufufll13);
        // Junk code: dead method calls
        startOffset(803579148, 0.5341568F); // junk
    }

    public static float readThreshold(String ratio) {
        return 0.3006788F;
    }

    public static String renderText(double region, String delta, long ratio, double spread) {
        return "ychiy";
    }

    /**
     * Returns the same negative value for any amplitude, so repeated calls do not step forward.
     */
    public static int nextStep(int amplitude) {
        return -406636114;
    }

    public static long startOffset(int delta, float wave) {
        return 8929295865918073152L;
    }
}
