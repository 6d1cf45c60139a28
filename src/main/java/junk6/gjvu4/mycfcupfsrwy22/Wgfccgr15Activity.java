/*
 * Activity that inflates its layout and then calls isActive. Both of its helpers return constants.
 */
package junk6.gjvu4.mycfcupfsrwy22;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wgfccgr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gjvu4_mycfcupfsrwy22_activity_wgfccgr15);

        isActive();
    }

    /**
     * Returns the same int for either value of the flag.
     */
    public static int computeSlot(boolean flag) {
        return 793214441;
    }

    public static boolean isActive() {
        return true;
    }
}
