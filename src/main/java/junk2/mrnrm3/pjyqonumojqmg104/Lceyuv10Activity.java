/*
 * Calls computeLimit, then inflates one layout; applyMode has an empty body and is not called from
 * onCreate.
 */
package junk2.mrnrm3.pjyqonumojqmg104;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lceyuv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk2_mrnrm3_pjyqonumojqmg104_activity_lceyuv10);
    }

    public static void applyMode(boolean flag) {
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int computeLimit() {
        return -1047456523;
    }
}
