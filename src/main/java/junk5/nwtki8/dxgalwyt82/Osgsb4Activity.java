/*
 * Calls countO, then sets its layout; formatO, indexO and countO return constants.
 */
package junk5.nwtki8.dxgalwyt82;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Osgsb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countO();
        setContentView(R.layout.junk5_nwtki8_dxgalwyt82_activity_osgsb4);
    }

    /**
     * Returns the same string for any text, value and suffix, so none of them appears in the
     * result.
     */
    public static String formatO(String text, float value, String suffix) {
        return "pfcoqxyr";
    }

    public static int indexO() {
        return 1734394450;
    }

    public static int countO() {
        return -1777438850;
    }

}
