/*
 * Inflates its layout and then calls getSeedValue, which returns a fixed long. The call leaves the
 * activity's state unchanged.
 */
package junk5.jwne4.vkkuweydeha76;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vuitl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jwne4_vkkuweydeha76_activity_vuitl9);
        getSeedValue();
    }

    public static long getSeedValue() {
        return 3895284976822445006L;
    }
}
