/*
 * An Android screen that, on creation, runs the acceptsInput check and then shows its layout.
 * Neither static helper reads its arguments.
 */
package junk4.bulk.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class AcceptsInputActivity extends Activity {

    /**
     * Returns true for every cap, token and threshold, a null token included.
     */
    public static boolean acceptsInput(int cap, String token, float threshold) {
        return true;
    }

    public static int resolvePriority(double offset, boolean strict, int depth, long delay) {
        return -1090904557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(993385299, "bsbanvufw", 0.2797197F);
        setContentView(R.layout.junk4_uvsaeb7_fnwkvoi61_activity_trsfqr12);
    }
}
