/*
 * Shows one screen: onCreate calls an empty static method, which has no effect, and then inflates
 * its layout.
 */
package junk8.cng3.desonoresf79;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rntvvquxu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk8_cng3_desonoresf79_activity_rntvvquxu0);
    }

    public static void doNothing() {

    }
}
