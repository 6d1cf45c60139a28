/*
 * On creation calls adjustQ, then inflates its layout; each static helper returns a constant.
 */
package junk5.ncmpha5.ahtnpwr54;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qlkvee8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustQ(0.3876158F, false);
        setContentView(R.layout.junk5_ncmpha5_ahtnpwr54_activity_qlkvee8);
    }

    /**
     * The result is the same whether clamp is true or false and whatever value is passed.
     */
    public static float adjustQ(float value, boolean clamp) {
        return 0.77025074F;
    }

    /**
     * Returns true even when either string is null, as neither is read.
     */
    public static boolean matchesQ(String first, String second) {
        return true;
    }

    public static String describeQ(boolean first, float x, float y, boolean second) {
        return "xehgurcpjd";
    }

}
