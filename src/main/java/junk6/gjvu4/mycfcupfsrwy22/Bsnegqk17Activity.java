/*
 * Activity that calls an empty static refresh method and then sets its content view; because the
 * method is empty, the order of the two calls has no effect.
 */
package junk6.gjvu4.mycfcupfsrwy22;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bsnegqk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshView();

        setContentView(R.layout.junk6_gjvu4_mycfcupfsrwy22_activity_bsnegqk17);
    }

    public static void refreshView() {
    }
}
