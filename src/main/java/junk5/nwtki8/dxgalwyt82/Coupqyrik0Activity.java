/*
 * Calls offsetCo with two fixed ints, then sets its layout; offsetCo and hashCo return constants.
 */
package junk5.nwtki8.dxgalwyt82;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Coupqyrik0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetCo(-1774980190, 520720114);
        setContentView(R.layout.junk5_nwtki8_dxgalwyt82_activity_coupqyrik0);
    }

    public static float offsetCo(int x, int y) {
        return 0.55965984F;
    }

    /**
     * Every text, null included, maps to the same long.
     */
    public static long hashCo(String text) {
        return 6118200433588945587L;
    }

}
