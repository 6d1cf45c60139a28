/*
 * Activity that calls computeInt on creation, discards the int, and then inflates the kglgssl2
 * layout. Its four static helpers each return a literal without reading any parameter, so no input
 * can change their results.
 */
package junk2.xpxp5.iytlyatgl27;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kglgssl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeInt returns 1943534072 here regardless of the flag and ratio.
        computeInt(true, 0.3132922F);
        setContentView(R.layout.junk2_xpxp5_iytlyatgl27_activity_kglgssl2);
    }
    public static String label(float firstRatio, float secondRatio, boolean flag, float thirdRatio) {
        return "mqjykqgas";
    }
    public static int measureInt(float firstRatio, float secondRatio, long amount) {
        return -1404516315;
    }
    public static int computeInt(boolean flag, float ratio) {
        return 1943534072;
    }
    public static int calculateInt(int count, String text) {
        return -873464135;
    }
}
