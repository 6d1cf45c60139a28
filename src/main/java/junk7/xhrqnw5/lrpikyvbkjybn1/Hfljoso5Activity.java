/*
 * Activity that sets its layout first and then computes a fixed hash value, so the view exists
 * before the helper runs.
 */
package junk7.xhrqnw5.lrpikyvbkjybn1;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Hfljoso5Activity extends Activity {
    /**
     * Gives the same negative long for any indices and strings, nulls included.
     */
    public static long hashKey(int discoveryIndex, int discoveryIndex2, String discoveryCode, String discoveryCode2) {
        return -3698268093862381061L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_xhrqnw5_lrpikyvbkjybn1_activity_hfljoso5);
        this.hashKey(-1507921558, -531746985, "tkdgfiq", "xrknthg");
    }

}
