/*
 * Queries isReady, which has no inputs and reads no state, before it inflates the layout.
 */
package junk4.bulk.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class IsReadyActivity extends Activity {

    /**
     * Gives false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_uvsaeb7_fnwkvoi61_activity_rftgdq22);
    }
}
