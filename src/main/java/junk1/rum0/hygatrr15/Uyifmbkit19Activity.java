/*
 * Calls computeDouble, which has no parameters and returns a constant, discards its result, then
 * inflates this screen's layout.
 */
package junk1.rum0.hygatrr15;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Uyifmbkit19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk1_rum0_hygatrr15_activity_uyifmbkit19);
    }
    public static double computeDouble() {
        return 0.22866680447134935;
    }
}
