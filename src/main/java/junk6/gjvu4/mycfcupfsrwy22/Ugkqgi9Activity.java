/*
 * Activity that calls computeIdentity before inflating its layout. Each of its five static helpers
 * returns a fixed value no matter what arguments it receives.
 */
package junk6.gjvu4.mycfcupfsrwy22;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ugkqgi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIdentity(true);

        setContentView(R.layout.junk6_gjvu4_mycfcupfsrwy22_activity_ugkqgi9);
    }

    public static int computeIdentity(boolean flag) {
        return -639690589;
    }

    /**
     * A size of zero or a negative size gives the same long as any other size.
     */
    public static long computeWindow(int size) {
        return 2284005515015621805L;
    }

    public static int computeRadius(boolean flag, boolean other, double value) {
        return -683848497;
    }

    /**
     * Returns true for every flag, value and name, null included.
     */
    public static boolean isAllowed(boolean flag, double value, String name) {
        return true;
    }

    public static long computeCapacity(float ratio, boolean flag) {
        return 4859022342433278312L;
    }
}
