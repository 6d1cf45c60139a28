/*
 * Shows one screen from its layout and offers three static helpers that give fixed results.
 * onCreate calls hasEntry before it inflates the layout.
 */
package junk7.qndie9.hmucybrksdb31;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lifigcg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasEntry("vcocgrjwkf", -9108465362766328003L, "opdmorv", -1681562446);
        setContentView(R.layout.junk7_qndie9_hmucybrksdb31_activity_lifigcg16);
    }

    /**
     * Returns false for any key, id, tag and count, including null strings, since no parameter is
     * read.
     */
    public static boolean hasEntry(String key, long id, String tag, int count) {
        return false;
    }

    public static boolean isMatch(String key, boolean flag, double value) {
        return false;
    }

    /**
     * The key is ignored, so every call gives the same double.
     */
    public static double calcSkew(String key) {
        return 0.7119144515603232;
    }
}
