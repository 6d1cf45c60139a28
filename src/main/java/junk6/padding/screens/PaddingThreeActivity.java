/*
 * Screen that calls chooseTag before setting its layout; its four static helpers return fixed
 * values and read none of their arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class PaddingThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseTag(0.5214661f, false, 0.607134f);
        setContentView(R.layout.junk6_truj0_uqvspy89_activity_nbafynawe3);
    }
    public static long expandRange(int count, double ratio) {
        return 8597803055505829804L;
    }
    /**
     * Returns one double whatever from, to and flag are, so swapping from and to gives the same
     * value.
     */
    public static double blendRatio(float from, float to, boolean flag) {
        return 0.9073888747989882;
    }
    /**
     * Returns the same string for any index, even a negative one, and for any label.
     */
    public static String selectLabel(int index, String label) {
        return "ydb";
    }
    public static String chooseTag(float bias, boolean enabled, float duration) {
        return "nihpcudj";
    }
}
