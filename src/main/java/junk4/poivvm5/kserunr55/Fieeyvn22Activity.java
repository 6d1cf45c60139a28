/*
 * Inflates its layout first and then loads a ratio, which is a constant that onCreate discards.
 * isPending answers false for every index, trackUsage does nothing, and scoreEntry returns one
 * fixed double for any id, title or kind.
 */
package junk4.poivvm5.kserunr55;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

@SuppressWarnings("unused")
public class Fieeyvn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_poivvm5_kserunr55_activity_fieeyvn22);
        loadRatio();
    }

    public static double loadRatio() {
        return 0.25475767929190407;
    }

    public static boolean isPending(int index) {
        return false;
    }

    public static void trackUsage(String tag, int count, boolean enabled, int index) {
    }

    public static double scoreEntry(long id, String title, String kind) {
        return 0.038898841010205465;
    }
}
