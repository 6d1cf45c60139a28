/*
 * Inflates its own layout on creation, then calls an offset helper whose body is empty. A second
 * helper returns a fixed ratio and reads none of its input.
 */
package junk4.kfly1.eotomblheh62;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

@SuppressWarnings("unused")
public class Gpyvg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kfly1_eotomblheh62_activity_gpyvg4);
        applyOffsets(-1017025811, -7739581412390593288L, -3776504137334102518L);
    }

    /**
     * The empty body means the large negative arguments passed from onCreate leave no state
     * behind.
     */
    public static void applyOffsets(int base, long dx, long dy) {
    }

    public static float readRatio(boolean flag) {
        return 0.08742398F;
    }
}
