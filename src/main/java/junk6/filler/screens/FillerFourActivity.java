/*
 * Screen that calls applyTag with fixed values and then inflates its layout; both static helpers
 * have empty bodies, so nothing is stored between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class FillerFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag(-1022228716, "wrmqrgemn");
        setContentView(R.layout.junk6_qo9_xhbmbeu38_activity_iserdhds4);
    }
    public static void pushEntry(String tag, long stamp) {
    }
    public static void applyTag(int index, String label) {
    }
}
