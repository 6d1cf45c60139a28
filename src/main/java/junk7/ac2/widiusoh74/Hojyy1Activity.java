/*
 * Backs one screen: onCreate passes constant arguments to measureValue, discards the double it
 * returns, and then inflates its layout. Each of the five static helpers returns a literal or does
 * nothing, so none depends on earlier calls or shared state.
 */
package junk7.ac2.widiusoh74;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Hojyy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue(0.7407849f, -8851001796446868614L, 0.8139150019650514);
        setContentView(R.layout.junk7_ac2_widiusoh74_activity_hojyy1);
    }

    /**
     * The fallback is not consulted; the same long comes back for any text, even null or empty.
     */
    public static long parseTimeout(String text, long fallback) {
        return 4243804840152401050L;
    }

    public static boolean isValid(int first, int second, double amount) {
        return false;
    }

    public static String buildMessage(boolean first, boolean second) {
        return "ncbsec";
    }

    /**
     * Does nothing, so the flag is not stored anywhere.
     */
    public static void applyFlag(boolean flag) {
    }

    public static double measureValue(float factor, long seed, double amount) {
        return 0.04159716647943856;
    }

}
