/*
 * Reads readLimit before it inflates the layout. Both static readers return constants with no
 * stored settings behind them.
 */
package junk4.bulk.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ReadLimitActivity extends Activity {

    /**
     * Returns the same int on every call.
     */
    public static int readLimit() {
        return 383036528;
    }

    public static float readFactor() {
        return 0.27561295F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk4_uvsaeb7_fnwkvoi61_activity_jslil4);
    }
}
