/*
 * An activity that calls encodeTag with a label and two flags before inflating its layout. Each
 * helper answers with a fixed value regardless of input: true for checkPair and set literals for
 * the others. resetBuffer does nothing, even for a negative size.
 */
package junk6.gq4.tabwxdsbaflub70;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Hvtystj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag("nruklxya", true, true);
        setContentView(R.layout.junk6_gq4_tabwxdsbaflub70_activity_hvtystj24);

    }

    public static boolean checkPair(long index,long half,boolean value,boolean either) {
        return true;
    }

    public static long encodeTag(String label,boolean value, boolean initial) {
        long tag = 5529128192772163648L;
        return tag;
    }

    public static void resetBuffer(int size) {}

    public static double weighValue(float scale, long seed, float offset, long total) {
        double weight = 0.318597009321379;
        return weight;
    }

}
