/*
 * Activity whose onCreate only calls the superclass and inflates its layout; computeInt and
 * countItems are static helpers that each return a fixed int whatever arguments they get.
 */
package junk2.xpxp5.iytlyatgl27;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Snylqkro10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xpxp5_iytlyatgl27_activity_snylqkro10);
    }
    public static int computeInt(float ratio, int firstCount, String text, int secondCount) {
        return 86057443;
    }
    public static int countItems() {
        return 1737430903;
    }
}
