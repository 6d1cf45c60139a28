/*
 * Checks a factor against a range before inflating its layout. isAboveLimit answers false and
 * isBelowLimit answers true for every input, so the values passed here, about 0.176 against bounds
 * of roughly 0.318 and 0.572, give the same result as any others. pickId returns a fixed long.
 */
package junk4.poivvm5.kserunr55;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

@SuppressWarnings("unused")
public class Ntnuqe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveLimit(0.17628006987179046, 0.31772423F, 0.5723773F);
        setContentView(R.layout.junk4_poivvm5_kserunr55_activity_ntnuqe8);
    }

    public static boolean isAboveLimit(double factor, float lower, float upper) {
        return false;
    }

    public static boolean isBelowLimit(double value, int limit, double bias) {
        return true;
    }

    public static long pickId(boolean flag, String owner, long base, String kind) {
        return 4799701667910519667L;
    }
}
