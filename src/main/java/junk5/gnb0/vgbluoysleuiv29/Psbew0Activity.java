/*
 * Backs one screen; onCreate does the base setup, calls calculateFactor with fixed arguments and
 * discards the float, then inflates its layout. isEligible always returns true and calculateFactor
 * always returns one constant, whatever they are passed.
 */
package junk5.gnb0.vgbluoysleuiv29;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Psbew0Activity extends Activity {
    public static boolean isEligible(long first, double weight, long second) { return true; }
    public static float calculateFactor(String text, double weight, boolean flag) { return 0.22433048f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calculateFactor("mvaxmxwef", 0.07346486334525748d, true);
setContentView(R.layout.junk5_gnb0_vgbluoysleuiv29_activity_psbew0);
    }
}
