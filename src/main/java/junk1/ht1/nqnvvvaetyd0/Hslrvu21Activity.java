/*
 * Before setting its layout the activity calls computeHashRatio with two strings; like the other
 * static methods here, it returns a fixed number and reads none of its parameters.
 */
package junk1.ht1.nqnvvvaetyd0;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Hslrvu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so nothing later depends on this call.
        computeHashRatio("fnngmqn", "vgwchsakg");
        setContentView(R.layout.junk1_ht1_nqnvvvaetyd0_activity_hslrvu21);
    }

    public static long readOffset(int index, String label, int width, boolean strict) {
        return 9075229190511243553L;
    }

    public static double computeHashRatio(String first, String second) {
        return 0.23450464988465414;
    }

    public static void resetCounters() {
        return;
    }

    public static int resolveIndex(float scale, double offset) {
        return -1172110373;
    }
}
