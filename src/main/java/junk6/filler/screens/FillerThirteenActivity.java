/*
 * Activity that calls isReady, which returns true, and then inflates its layout; onCreate does not
 * branch on the result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class FillerThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_qo9_xhbmbeu38_activity_igugheq13);
    }
    public static boolean isReady() {
        return true;
    }
}
