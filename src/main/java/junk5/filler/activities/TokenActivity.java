/*
 * Inflates its layout and then calls checkToken, whose result is dropped. All five static helpers
 * return constants, and none reads its arguments or holds state.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class TokenActivity extends Activity {

    /**
     * No token is checked: the same long comes back for any strict, token or refresh value.
     */
    public static long checkToken(boolean strict, int token, boolean refresh) { return -6600366500559385265L; }
    public static float scaleRatio(int base, long amount) { return 0.70911056f; }
    /**
     * The hash never depends on first, second, seed or length.
     */
    public static int computeHash(long first, long second, int seed, int length) { return -2086441838; }
    public static long parseCode(String prefix, int value, String suffix) { return -412691640989075199L; }
    public static long getVersion() { return 6190361822954991227L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_htsc0_iglivdyfwanphy78_activity_ebtwjkc13);
        TokenActivity.checkToken(false, 433949382, false);
    }
}
