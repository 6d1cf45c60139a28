/*
 * Calls recordSample before setting its layout; that method returns at once without storing
 * anything, and the other two methods return constants whatever the input.
 */
package junk1.ht1.nqnvvvaetyd0;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wccbqid1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-3371697815429678612L, "coqtbkxc", -3666171191250191208L, 0.9109284021193809);
        setContentView(R.layout.junk1_ht1_nqnvvvaetyd0_activity_wccbqid1);
    }

    /**
     * Returns false for every id, index, width or key, including a null key.
     */
    public static boolean matchesKey(long id, int index, int width, String key) {
        return false;
    }

    public static double combineCounts(int first, int second, int third) {
        return 0.22149102819225397;
    }

    public static void recordSample(long id, String label, long stamp, double ratio) {
        return;
    }
}
