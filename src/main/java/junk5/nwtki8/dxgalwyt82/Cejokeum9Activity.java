/*
 * Calls labelC before inflating its layout; its five static helpers each return a fixed value and
 * leave their parameters unread.
 */
package junk5.nwtki8.dxgalwyt82;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Cejokeum9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelC(0.9921546359077771, 0.6174547358380652, 0.28962689423954113, 7969229732038154133L);
        setContentView(R.layout.junk5_nwtki8_dxgalwyt82_activity_cejokeum9);
    }

    /**
     * Start, end and steps do not matter, so start greater than end or zero steps are accepted.
     */
    public static float scaleC(long start, float factor, long end, int steps) {
        return 0.3347224F;
    }

    public static String suffixC() {
        return "ebct";
    }

    public static String textC(boolean upperCase, float size) {
        return "muix";
    }

    public static String labelC(double x, double y, double z, long seed) {
        return "sgll";
    }

    /**
     * Every long, zero or negative included, gives the same int.
     */
    public static int lengthC(long value) {
        return 2138887479;
    }

}
