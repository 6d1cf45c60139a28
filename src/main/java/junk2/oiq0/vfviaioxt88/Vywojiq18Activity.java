/*
 * An Android screen that calls a view-count helper with a visibility flag on creation, ignores the
 * count and inflates its layout. refreshView has an empty body.
 */
package junk2.oiq0.vfviaioxt88;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vywojiq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewCount(false);
        setContentView(R.layout.junk2_oiq0_vfviaioxt88_activity_vywojiq18);
    }

    public static int viewCount(boolean visible) {
       return 1339254259;
    }

    public static void refreshView() {
    }

    public static int viewIndex(int position, boolean reversed) {
       return -667270852;
    }

    /**
     * The scroll amount is not read, so any scroll yields the same offset.
     */
    public static int viewOffset(double scroll) {
       return -1487127527;
    }
}
