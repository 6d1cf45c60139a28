/*
 * Activity that inflates its layout, then calls a static lookup and discards the integer it
 * returns.
 */
package junk3.qed6.kxmjwctucb45;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bxgyhrivy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qed6_kxmjwctucb45_activity_bxgyhrivy8);
        resolveSlot("ecdccn", 0.12660044F, true);
    }

    /**
     * Returns the same integer for any category, weight or flag.
     */
    public static int resolveSlot(String category, float weight, boolean fallback) {
        return 985944973;
    }
}
