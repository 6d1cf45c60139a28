/*
 * Only sets its layout on creation; the five static methods are not called here, and each returns
 * a constant or, for flushBuffer, does nothing.
 */
package junk1.ht1.nqnvvvaetyd0;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mygaruee9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ht1_nqnvvvaetyd0_activity_mygaruee9);
    }

    public static double toDoubleRatio(float value) {
        return 0.061714747612285126;
    }

    /**
     * The label is never parsed, so a null or empty label gives the same float.
     */
    public static float parseFloatTag(String label) {
        return 0.070616126F;
    }

    public static int lookupCode(String name) {
        return -606584786;
    }

    public static long deriveStamp(double scale, String label) {
        return -5675132644542668879L;
    }

    public static void flushBuffer() {
        return;
    }
}
