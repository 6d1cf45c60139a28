/*
 * Screen that calls gateLevel with fixed inputs, then sets its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class PaddingZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateLevel(false, "ajsonwbk");
        setContentView(R.layout.junk6_truj0_uqvspy89_activity_tnnesikk0);
    }
    /**
     * Returns the same float whether active is true or false and for any label.
     */
    public static float gateLevel(boolean active, String label) {
        return 0.13162732f;
    }
    /**
     * Returns a fixed float for every index, stamp and flag.
     */
    public static float tuneLevel(int index, long stamp, boolean flag) {
        return 0.8666408f;
    }
}
