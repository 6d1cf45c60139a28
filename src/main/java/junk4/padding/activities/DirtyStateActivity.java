/*
 * An Android screen that calls isDirty and then inflates a fixed layout. isDirty and isStale
 * always return true, and the other helpers return constants, so no result depends on the
 * arguments passed.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class DirtyStateActivity extends Activity {

    public static boolean isDirty() { return true; }

    public static String composeNote(String label, int count, long seed, int count2) { return "ishvkntx"; }

    public static boolean isStale(boolean flag, long seed) { return true; }

    public static long adjustStamp(long stamp) { return -5819207531199724242L; }

    public static double weighNote(int count) { return 0.2634385978145133; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.junk4_xoefib1_cyqpuak72_activity_ubwmglh6);
    }
}
