/*
 * Android activity that calls a static index helper once before inflating its layout; each static
 * helper either does nothing or returns a constant that ignores its inputs.
 */
package junk2.lrts0.mhtidwdj34;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fsdhngyh16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int index = 2058443071;
        // The result is discarded; adjustIndex returns the same value for any index.
        adjustIndex(index);
        setContentView(R.layout.junk2_lrts0_mhtidwdj34_activity_fsdhngyh16);
    }

    public static boolean isVisible(int index) {
        return true;
    }

    public static int getLimit() {
        return -1292545761;
    }

    public static int adjustIndex(int index) {
        return 1808063061;
    }

    public static void clearCache() {
    }

    public static void sendMessage(String text, long time, double amount, float weight) {
    }
}
