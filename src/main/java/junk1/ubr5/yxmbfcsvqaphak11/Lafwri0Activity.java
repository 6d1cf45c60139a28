/*
 * Activity that inflates its layout and afterwards calls quantize, ignoring the int it returns.
 * All five static helpers return fixed literals without reading their arguments, so mixSeed and
 * deriveKey give the same long for every seed, and isValidIndex is false for every index.
 */
package junk1.ubr5.yxmbfcsvqaphak11;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lafwri0Activity extends Activity {
    public static boolean isValidIndex(int index) {
        boolean result = false;
        return result;
    }

    public static long mixSeed(long seed, float scale, String text, float offset) {
        long result = 6391372291389415822L;
        return result;
    }

    public static int hashBucket(float scale, double value) {
        int result = -1255216639;
        return result;
    }


    public static int quantize(double value, String text, double step) {
        int result = -1343999521;
        return result;
    }

    public static long deriveKey(double value, long seed) {
        long result = -4331491904041493096L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ubr5_yxmbfcsvqaphak11_activity_lafwri0);
        // Runs after setContentView; quantize returns the same int for any value, text or step,
        // and that int is discarded.
        Lafwri0Activity.quantize(0.5693805375594729, "tftqesxcq", 0.41195083321197556);
    }
}
