/*
 * Calls computeInt and drops the int before inflating this screen's layout. Both helpers return
 * fixed values whatever the flag or number.
 */
package junk1.rum0.hygatrr15;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Sbhqbcc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(false, -1788533570);
        setContentView(R.layout.junk1_rum0_hygatrr15_activity_sbhqbcc9);
    }
    public static int computeDefaultInt() {
        return 7040368;
    }

    /**
     * Returns the same value for negative numbers too.
     */
    public static int computeInt(boolean flag, int number) {
        return 1099259670;
    }
}
