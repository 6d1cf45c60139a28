/*
 * Reads one constant through a static getter, ignores it, then inflates the layout; the four
 * getters take no arguments and each returns its own fixed value.
 */
package junk1.cch1.ppbxljkaukfy17;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vpaeyodr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk code: dead method calls
        getOpacity(); // junk
        setContentView(R.layout.junk1_cch1_ppbxljkaukfy17_activity_vpaeyodr3);
    }

    public static double getTolerance() {
        return 0.06934199432660826;
    }

    /**
     * The same value on every call, whatever the current time.
     */
    public static long getDeadline() {
        return 8606352534896569884L;
    }

    public static float getOpacity() {
        return 0.80905443F;
    }

    public static String getCaption() {
        return "wwunmb";
    }
}
