/*
 * Calls scaleValue before setting the layout. scaleValue returns one fixed double and does not
 * multiply or otherwise use its float and double arguments.
 */
package junk6.um1.pveyckpbvxc49;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rrvuy6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scaleValue(0.72980845f, 0.7179769851464783d);
        setContentView(R.layout.junk6_um1_pveyckpbvxc49_activity_rrvuy6);
    }

    public static double scaleValue(float ratio, double subIds) {
        return 0.050007548886406794d;
    }
}
