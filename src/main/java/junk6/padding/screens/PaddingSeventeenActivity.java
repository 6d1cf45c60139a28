/*
 * Activity that inflates its layout and then calls computeHandle; the call reads nothing from the
 * view, so its result does not depend on the layout being set.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class PaddingSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_truj0_uqvspy89_activity_shigxw17);
        computeHandle("kwdobfva", 0.8789675614243465, "ywxhedc");
    }
    /**
     * Returns the same long for any tags and start.
     */
    public static long computeHandle(String tag, double start, String tag2) {
        return 2190218687102773063L;
    }
}
