/*
 * Inflates one layout after calling resetCursor, an empty static method. The two read methods and
 * computeHash return constants, and checkLabel answers false for every count and text, null
 * included, since it never reads them.
 */
package junk2.mnere4.gfxsprcvvtromd39;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rghmycwxy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCursor();
        setContentView(R.layout.junk2_mnere4_gfxsprcvvtromd39_activity_rghmycwxy8);
    }

    public static double readScale() {
        return 0.1880438442440393;
    }

    public static double readAngle() {
        return 0.7572832109922863;
    }

    public static long computeHash(int count, float scale) {
        return -5912755827898438676L;
    }

    public static boolean checkLabel(int count, String text) {
        return false;
    }

    /**
     * The class has no fields and the body is empty, so a call changes nothing.
     */
    public static void resetCursor() {
    }
}
