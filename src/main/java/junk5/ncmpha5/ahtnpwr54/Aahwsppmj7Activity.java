/*
 * Shows one layout; onCreate calls computeCodeA first, which, like isEnabledA, returns a fixed
 * value regardless of its arguments.
 */
package junk5.ncmpha5.ahtnpwr54;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Aahwsppmj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeA(7659592111152462910L, "ypbycmun", "gfprwdx");
        setContentView(R.layout.junk5_ncmpha5_ahtnpwr54_activity_aahwsppmj7);
    }

    /**
     * The seed and both strings are ignored, so every call yields the same int and null strings
     * cause no exception.
     */
    public static int computeCodeA(long seed, String first, String second) {
        return 1986146733;
    }

    public static boolean isEnabledA(int value) {
        return true;
    }

}
