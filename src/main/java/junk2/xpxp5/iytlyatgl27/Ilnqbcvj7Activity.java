/*
 * Activity that evaluates isReady in onCreate, throws the result away, and then sets its layout;
 * label and computeLong are static helpers that return fixed values and are not called here.
 */
package junk2.xpxp5.iytlyatgl27;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ilnqbcvj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false for any pair of ratios, so this call does not alter what follows.
        isReady(0.5063021F, 0.106854856F);
        setContentView(R.layout.junk2_xpxp5_iytlyatgl27_activity_ilnqbcvj7);
    }
    public static boolean isReady(float firstRatio, float secondRatio) {
        return false;
    }
    public static String label() {
        return "khg";
    }
    public static long computeLong(String text, boolean flag) {
        return -6397380865119134606L;
    }
}
