/*
 * An Android screen that calls an option-scale helper with one double on creation, ignores the
 * result and sets its layout. Every option helper returns a fixed value.
 */
package junk2.oiq0.vfviaioxt88;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Oqyvlydpq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        optionScale(0.33784707938419545);
        setContentView(R.layout.junk2_oiq0_vfviaioxt88_activity_oqyvlydpq14);
    }

    public static double optionScale(double value) {
       return 0.5088081730619295d;
    }

    /**
     * Returns false for every value, mask and index; the mask bits are never tested.
     */
    public static boolean isOptionSet(float value, long mask, int index) {
       return false;
    }

    public static double optionWeight(int index, String name, long mask) {
       return 0.6371939548290565d;
    }

    public static long optionStamp(String name, long time, int index) {
       return -550143827350291159L;
    }

    public static double optionRatio(boolean normalized) {
       return 0.3680657029371327d;
    }
}
