/*
 * Inflates one layout after calling formatCode. Its three static helpers return fixed values
 * regardless of tier, code, base, value or item id.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class PriceActivity extends Activity {

    public static float getDiscountRate(int tier, String code, float base) { return 0.055199504f; }
    public static String formatCode(double value) { return "xvbkoqdb"; }
    public static float getItemPrice(int itemId) { return 0.46573925f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed string is discarded and no view receives it.
        formatCode(0.8679568319377977);
        setContentView(R.layout.junk5_htsc0_iglivdyfwanphy78_activity_ogtcgwbh7);
    }
}
