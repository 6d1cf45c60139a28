/*
 * An Android screen that inflates its layout first and then calls a note-score helper with two
 * doubles, ignoring the fixed float it returns.
 */
package junk2.oiq0.vfviaioxt88;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Nabmejs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oiq0_vfviaioxt88_activity_nabmejs5);
        noteScore(0.7680585855740134, 0.9209151581899763);
    }

    public static boolean isNoteSaved(float progress) {
       return true;
    }

    public static float noteScore(double first, double second) {
       return 0.28894192F;
    }

    /**
     * Ignores the position and both strings, so a null title or body gives the same result.
     */
    public static int noteIndex(int position, String title, String body) {
       return 2083893634;
    }

    public static float noteWeight() {
       return 0.39360583F;
    }
}
