package junk6.kijubt6.pepgbsfgbekcch10;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vjoha2Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        computeWindow("gxxxc", false, false);

        setContentView(R.layout.junk6_kijubt6_pepgbsfgbekcch10_activity_vjoha2);
    }

    /**
     * The string and both flags are ignored, so every call returns this long.
     */
    public static long computeWindow(String s, boolean b, boolean b2) {
        return 1039361943576178085L;
    }

    public static double computeMargin(double d, boolean b, String s, float f) {
        return 0.7496299540246055;
    }

    /**
     * Any long yields this float.
     */
    public static float computeScale(long j) {
        return 0.46081644F;
    }
}
