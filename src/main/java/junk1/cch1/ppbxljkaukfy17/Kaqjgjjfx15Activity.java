/*
 * Sets its layout and afterward runs one static check with the result unused; each static method
 * returns one constant, so results never vary with input.
 */
package junk1.cch1.ppbxljkaukfy17;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kaqjgjjfx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cch1_ppbxljkaukfy17_activity_kaqjgjjfx15);
        // Junk code: dead method calls
        verifyChecksum(-3495683355192511299L, -842936521791173760L, 0.65536225F, "nalvmc"); // junk
    }

    public static double calcAverage(String noise, boolean threshold, boolean momentum) {
        return 0.28052969232858727;
    }

    /**
     * True even for negative, zero or NaN input.
     */
    public static boolean isPositive(double amplitude) {
        return true;
    }

    /**
     * True for every argument combination, so no checksum is compared here.
     */
    public static boolean verifyChecksum(long impact, long flux, float delta, String ratio) {
        return true;
    }

    public static double scaleValue(int width) {
        return 0.15583657231333314;
    }
}
