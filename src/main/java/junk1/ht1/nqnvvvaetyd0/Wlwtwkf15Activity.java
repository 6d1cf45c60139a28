/*
 * Calls defaultScale before setting the layout and ignores its float; defaultScale always returns
 * the same constant, so creation just shows the layout.
 */
package junk1.ht1.nqnvvvaetyd0;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wlwtwkf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk1_ht1_nqnvvvaetyd0_activity_wlwtwkf15);
    }

    public static float defaultScale() {
        return 0.75530565F;
    }
}
