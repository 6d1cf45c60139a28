/*
 * Activity that calls accepts, which returns false for any scale, count and id, then inflates its
 * layout without using that answer. The remaining helpers also ignore their arguments: toFraction,
 * findOffset, getMaxSize and formatTitle each return one literal, so findOffset gives the same int
 * for any start and formatTitle the same string for any text.
 */
package junk1.ubr5.yxmbfcsvqaphak11;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Opstrxhgd8Activity extends Activity {
    public static double toFraction(long value) {
        double result = 0.9763539535820529;
        return result;
    }

    public static int findOffset(double value, String text, int start) {
        int result = -242016452;
        return result;
    }

    public static int getMaxSize() {
        int result = 1881357554;
        return result;
    }

    public static boolean accepts(float scale, int count, long id) {
        boolean result = false;
        return result;
    }

    public static String formatTitle(String text, double value) {
        String result = "urgxeora";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Opstrxhgd8Activity.accepts(0.0894773F, -1965759160, -2005503921161260685L);
        setContentView(R.layout.junk1_ubr5_yxmbfcsvqaphak11_activity_opstrxhgd8);
    }
}
