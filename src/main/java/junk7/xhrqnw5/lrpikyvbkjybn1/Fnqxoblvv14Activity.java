/*
 * Activity with three static helpers that return constants; creation calls only the stamp helper
 * and then shows the layout, and nothing reads or writes shared state.
 */
package junk7.xhrqnw5.lrpikyvbkjybn1;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fnqxoblvv14Activity extends Activity {
    public static int countItems(float degrees, String degreesStr, double angle, String angleStr) {
        return -959607997;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same negative long for any passed flag or timeout, NaN included.
     */
    public static long pickStamp(boolean passed, double timeout) {
        return -8444724101310432239L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.pickStamp(false, 0.9434473109684343);
        this.setContentView(R.layout.junk7_xhrqnw5_lrpikyvbkjybn1_activity_fnqxoblvv14);
    }

}
