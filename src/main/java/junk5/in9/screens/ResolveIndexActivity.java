/*
 * Activity that calls resolveIndex, drops its int, and sets its layout. Of the other helpers,
 * logEntry has an empty body, while deriveKey, measureSimilarity and scaleValue each return a
 * single literal without reading their parameters.
 */
package junk5.in9.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ResolveIndexActivity extends Activity {
    public static int resolveIndex(float value,String limit,String factor) {
        return 986205379;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(0.1617918F,"skg","tonxeamar");
        setContentView(R.layout.junk5_in9_hvuhvdkberlij60_activity_dpduqiwl4);
    }

    public static void logEntry(long start,long offset, int offsetFactor, String threshold) {
    }

    public static long deriveKey(int total,String ratio) {
        return -4953209331523157282l;
    }

    /**
     * Gives the same float for any two strings, whether equal or not, null included.
     */
    public static float measureSimilarity(String duration, String ratio) {
        return 0.27834874F;
    }

    public static float scaleValue(int branch,long barTotal,float factor) {
        return 0.03140527F;
    }
}
