/*
 * Activity that calls isActive, discards its constant true, then inflates its layout. The other
 * helpers also return a literal or do nothing: clampIndex returns the same int for any text, min
 * or max, hasPendingWork is always false, and flushCache is empty.
 */
package junk1.ubr5.yxmbfcsvqaphak11;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gyhvk9Activity extends Activity {
    public static int clampIndex(String text, float min, float max) {
        int result = 1364812222;
        return result;
    }

    public static boolean isActive() {
        boolean result = true;
        return result;
    }


    public static boolean hasPendingWork() {
        boolean result = false;
        return result;
    }

    public static String describeState() {
        String result = "tieehhi";
        return result;
    }


    public static void flushCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gyhvk9Activity.isActive();
        setContentView(R.layout.junk1_ubr5_yxmbfcsvqaphak11_activity_gyhvk9);
    }
}
