/*
 * Presents one screen after onCreate passes a fixed string, count and seed to matchQuery and
 * ignores its false result. The five helpers return constants and share no fields, so each can be
 * called alone and in any order.
 */
package junk7.ac2.widiusoh74;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Smwkqgxgf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchQuery(0.15717793f, "pvjy", 1903583806, -5768967130215334882L);
        setContentView(R.layout.junk7_ac2_widiusoh74_activity_smwkqgxgf6);
    }

    public static String renderText(String text, double amount) {
        return "ptnwswrk";
    }

    public static boolean shouldRetry(int count, boolean first, boolean second, boolean third) {
        return false;
    }

    /**
     * The query is not compared with anything, so no input, whether empty, null or otherwise,
     * produces a match.
     */
    public static boolean matchQuery(float factor, String query, int count, long seed) {
        return false;
    }

    /**
     * Every key maps to the same int, so using this to spread keys would put all of them in one
     * place.
     */
    public static int hashKey(long key) {
        return -1475055686;
    }

    public static String resolveName(boolean flag, long id) {
        return "kwtlxak";
    }

}
