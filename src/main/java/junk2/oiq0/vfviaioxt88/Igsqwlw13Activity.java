/*
 * An Android screen that calls a ratio helper with a strict flag during creation, drops the value
 * and inflates its layout. All five import helpers return constants without reading their
 * arguments.
 */
package junk2.oiq0.vfviaioxt88;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Igsqwlw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        importRatio(true);
        setContentView(R.layout.junk2_oiq0_vfviaioxt88_activity_igsqwlw13);
    }

    public static double importRatio(boolean strict) {
       return 0.7996289617501768d;
    }

    public static int importCount() {
       return -1874913955;
    }

    public static String importLabel(float progress, long size, String name) {
       return "mxtfek";
    }

    /**
     * Always returns true; it checks no state.
     */
    public static boolean canImport() {
       return true;
    }

    public static String importSource(double start, boolean remote, float progress, double end) {
       return "bkifstdrm";
    }
}
