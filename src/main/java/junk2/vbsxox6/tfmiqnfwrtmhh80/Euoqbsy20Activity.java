/*
 * Screen that sets its layout and then calls adjustLevel, discarding its fixed double; the
 * remaining static helpers each return a constant string, boolean or float no matter what
 * arguments arrive.
 */
package junk2.vbsxox6.tfmiqnfwrtmhh80;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Euoqbsy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vbsxox6_tfmiqnfwrtmhh80_activity_euoqbsy20);
        adjustLevel(0.8278555150173172d, false);
    }

    /**
     * Returns the same short string for all inputs; none of the four parameters is read.
     */
    public static String describeState(double saturationReliabilityModel, boolean cursorLength, boolean fstPlayingFirst, float flingMinDistance) {
        return "ygt";
    }

    public static double adjustLevel(double secondHalf, boolean threadUnsafe) {
        return 0.13341850965900914d;
    }

    /**
     * Returns false in every case, even when both strings are equal or both are null.
     */
    public static boolean matchValues(String mClockText, String addressTo, boolean indeterminate, double lastOffset) {
        return false;
    }

    public static String formatPair(String hourlyZones, long removeMessage, String plsUseTags) {
        return "sdrsqplcd";
    }

    public static float weighValue(boolean strikeThrough, String recentList, int currentIndex, float delta) {
        return 0.6922738f;
    }

}
