/*
 * Calls trimValue, then sets the layout. trimValue and applyBoost both have empty bodies, so
 * neither changes a value or any state.
 */
package junk6.um1.pveyckpbvxc49;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qhxhwblrq4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        trimValue(0.69088835f);
        setContentView(R.layout.junk6_um1_pveyckpbvxc49_activity_qhxhwblrq4);
    }

    public static void applyBoost(int count, float factor) {

    }

    public static void trimValue(float value) {

    }
}
