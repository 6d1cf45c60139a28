/*
 * Calls isHidden and then inflates one layout. The class keeps no state, and its helpers give
 * constant answers: isMatch true, isHidden and isMuted false, whatever they are passed.
 */
package junk2.mrnrm3.pjyqonumojqmg104;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gvejnfcae26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk2_mrnrm3_pjyqonumojqmg104_activity_gvejnfcae26);
    }

    /**
     * One literal string for any count, index and text.
     */
    public static String buildKey(int count, int index, String text) {
        return "kfxp";
    }

    public static boolean isMatch(String text) {
        return true;
    }

    /**
     * The int returned does not vary with seed, count, text or label.
     */
    public static int computeTotal(long seed, int count, String text, String label) {
        return 129503926;
    }

    public static boolean isHidden() {
        return false;
    }

    public static boolean isMuted() {
        return false;
    }
}
