/*
 * Computes a scale factor before inflating its layout, but that factor is a constant that onCreate
 * discards. Both static helpers return fixed values that do not depend on their input.
 */
package junk4.kfly1.eotomblheh62;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

@SuppressWarnings("unused")
public class Ttpdxcfer2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(8687318647539209793L);
        setContentView(R.layout.junk4_kfly1_eotomblheh62_activity_ttpdxcfer2);
    }

    public static float scaleFactor(long value) {
        return 0.94745094F;
    }

    public static double baseRate() {
        return 0.2723049606786754;
    }
}
