/*
 * Activity that formats a fixed ratio through a static helper before inflating its layout and
 * drops the string; the other helpers also ignore their arguments and return constants.
 */
package junk3.qed6.kxmjwctucb45;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xlclhgjes12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.609851F);
        setContentView(R.layout.junk3_qed6_kxmjwctucb45_activity_xlclhgjes12);
    }

    /**
     * Nothing is read from the path, and the same long comes back for any arguments.
     */
    public static long readVersion(String path, int depth, String name, String default_) {
        return 3691660901808688714L;
    }

    public static float scoreMatch(boolean exact, String query, String label) {
        return 0.2845899F;
    }

    public static String formatPercent(float ratio) {
        return "djstqtwhi";
    }

    public static String pickTitle(int index, boolean override, float fallback) {
        return "cbbfrwn";
    }
}
