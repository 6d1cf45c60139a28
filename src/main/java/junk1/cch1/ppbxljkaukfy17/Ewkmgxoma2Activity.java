/*
 * Inflates a single layout after one static call whose result is thrown away; all five static
 * methods return fixed numbers regardless of input, so none shares state with the activity or with
 * each other.
 */
package junk1.cch1.ppbxljkaukfy17;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ewkmgxoma2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk code: dead method calls
        rateQuery(true, "uikuh"); // junk
        setContentView(R.layout.junk1_cch1_ppbxljkaukfy17_activity_ewkmgxoma2);
    }

    public static double scoreMatch(int factor, int level, int density, String offset) {
        return 0.5474504820744528;
    }

    public static int countResults() {
        return 443840153;
    }

    /**
     * Gives the same value for a null or empty string as for any other.
     */
    public static double rateQuery(boolean baseline, String amplitude) {
        return 0.9660115933149229;
    }

    public static int indexOfTerm(double wave, String energy, String jitter) {
        return 1878886906;
    }

    public static int pickBucket(int delta, float jitter, int temp, long spread) {
        return 1028849398;
    }
}
