/*
 * Activity whose onCreate only passes the saved state to the base class and inflates its layout;
 * updateOpacity is empty and opacityFor returns one float for both flag values.
 */
package junk1.ubr5.yxmbfcsvqaphak11;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Reclec18Activity extends Activity {
    public static void updateOpacity(int index, float opacity) {
    }

    public static float opacityFor(boolean flag) {
        float result = 0.38383597F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ubr5_yxmbfcsvqaphak11_activity_reclec18);
    }
}
