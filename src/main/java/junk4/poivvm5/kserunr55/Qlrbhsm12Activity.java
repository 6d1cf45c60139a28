/*
 * Inflates its layout and then calls prepareState, whose empty body leaves every field and view
 * unchanged, so the order of the two calls has no effect.
 */
package junk4.poivvm5.kserunr55;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

@SuppressWarnings("unused")
public class Qlrbhsm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_poivvm5_kserunr55_activity_qlrbhsm12);
        prepareState();
    }

    public static void prepareState() {
    }
}
