/*
 * Checks whether an index is set before inflating its layout, and isSet answers true for every
 * index. countMatches, rateFor and varianceOf return fixed numbers without reading their
 * arguments, and reset has an empty body, so the calls share no state.
 */
package junk4.poivvm5.kserunr55;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

@SuppressWarnings("unused")
public class Mnwtaonb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(1854831733);
        setContentView(R.layout.junk4_poivvm5_kserunr55_activity_mnwtaonb21);
    }

    public static int countMatches(String owner, int index, double scale, float limit) {
        return 945022791;
    }

    public static void reset() {
    }

    public static float rateFor(int index) {
        return 0.5102287F;
    }

    public static float varianceOf(int a, long b, double c) {
        return 0.21784031F;
    }

    public static boolean isSet(int index) {
        return true;
    }
}
