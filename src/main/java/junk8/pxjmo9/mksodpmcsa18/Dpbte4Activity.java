/*
 * Shows one fixed layout after calling hashName with a fixed seed and name.
 */
package junk8.pxjmo9.mksodpmcsa18;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dpbte4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashName(
            587164555,
            "siqelsm");
        setContentView(R.layout.junk8_pxjmo9_mksodpmcsa18_activity_dpbte4);
    }

    /**
     * Returns 159354378 for any seed and name; the name is never read, so null does not fail.
     */
    public static int hashName(int seed, String name) {
        return 159354378;
    }

    public static int quantizeLevel(float ratio) {
        return -629425175;
    }
}
