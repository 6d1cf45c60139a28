/*
 * Shows one fixed layout on creation after calling getCount, a static getter that always returns
 * -1213788159 and touches no state.
 */
package junk8.pxjmo9.mksodpmcsa18;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dyngq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();
        setContentView(R.layout.junk8_pxjmo9_mksodpmcsa18_activity_dyngq18);
    }

    public static int getCount() {
        return -1213788159;
    }
}
