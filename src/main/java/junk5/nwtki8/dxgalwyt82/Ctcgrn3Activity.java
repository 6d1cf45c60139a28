/*
 * Calls speedCt, which returns a constant float, and then inflates its one layout; no other state
 * is kept.
 */
package junk5.nwtki8.dxgalwyt82;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ctcgrn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedCt();
        setContentView(R.layout.junk5_nwtki8_dxgalwyt82_activity_ctcgrn3);
    }

    public static float speedCt() {
        return 0.22168982F;
    }

}
