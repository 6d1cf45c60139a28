/*
 * Shows one fixed layout on creation after calling tick, a static method with an empty body that
 * changes no state.
 */
package junk8.pxjmo9.mksodpmcsa18;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Sejyvx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tick();
        setContentView(R.layout.junk8_pxjmo9_mksodpmcsa18_activity_sejyvx14);
    }

    public static void tick() {
    }
}
