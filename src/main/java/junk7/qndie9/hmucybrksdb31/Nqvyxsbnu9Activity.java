/*
 * Shows one screen from its layout and offers three static helpers, each giving a fixed value.
 * onCreate calls checkFlags before it sets the content view.
 */
package junk7.qndie9.hmucybrksdb31;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Nqvyxsbnu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, -859152160, false, 0.4016290098139832);
        setContentView(R.layout.junk7_qndie9_hmucybrksdb31_activity_nqvyxsbnu9);
    }

    /**
     * Returns true for every combination of flags, code and value, since none of them is read.
     */
    public static boolean checkFlags(boolean flag, int code, boolean mode, double value) {
        return true;
    }

    public static double estimateLoad(float factor, boolean flag, String key, int count) {
        return 0.3865834656465028;
    }

    /**
     * None of the ints, the flag or the id is used, so the same int is returned each time.
     */
    public static int countRetries(int first, boolean flag, long id, int second) {
        return 1245968555;
    }
}
