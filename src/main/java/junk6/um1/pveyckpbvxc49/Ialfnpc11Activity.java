/*
 * Calls logEvent with fixed arguments before setting the layout. logEvent has an empty body, so
 * nothing is recorded and the call order has no visible effect.
 */
package junk6.um1.pveyckpbvxc49;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ialfnpc11Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        logEvent(0.7105866669859899, 0.21814526839170423, -1070983517, "afndctsq");
        setContentView(R.layout.junk6_um1_pveyckpbvxc49_activity_ialfnpc11);
    }

    public static void logEvent(double pause, double drift, int offset, String sample) {

    }
}
