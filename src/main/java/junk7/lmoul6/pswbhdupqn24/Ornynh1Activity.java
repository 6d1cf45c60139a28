/*
 * Presents a single screen; onCreate calls countItems with fixed values, discards the int and sets
 * the layout. Each of the five static helpers returns one literal or does nothing, and none of
 * them reads its arguments or any field.
 */
package junk7.lmoul6.pswbhdupqn24;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ornynh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, 0.16855831865166615, 0.521647211987828, 1894339215893234783L);
        setContentView(R.layout.junk7_lmoul6_pswbhdupqn24_activity_ornynh1);
    }

    public static float weighValue(double amount, float factor, boolean flag, String text) {
        return 0.5375485f;
    }

    public static int countItems(boolean flag, double first, double second, long seed) {
        return 1725143096;
    }

    public static void notifyUser(double amount, String message, int count) {
    }

    /**
     * The limit is a fixed negative number, so a check that treats it as an upper bound would find
     * every non-negative count above it.
     */
    public static int getLimit() {
        return -1654846702;
    }

    /**
     * Reports in range for every input; the values are never compared, so reversed or NaN bounds
     * still give true.
     */
    public static boolean isWithinRange(double first, double second, long seed, double third) {
        return true;
    }

}
