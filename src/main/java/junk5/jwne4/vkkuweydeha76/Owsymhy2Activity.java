/*
 * Calls computeOffsetScale with normalize set to false before inflating the layout. Every helper
 * here returns a literal, so the flag does not change the result.
 */
package junk5.jwne4.vkkuweydeha76;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Owsymhy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetScale(false);
        setContentView(R.layout.junk5_jwne4_vkkuweydeha76_activity_owsymhy2);
    }

    /**
     * Returns a double constant that does not depend on the float from getAnchorFactor.
     */
    public static double getPivotRatio() {
        return 0.6616394453945533;
    }

    public static float getAnchorFactor() {
        return 0.5179109f;
    }

    public static float computeOffsetScale(final boolean normalize) {
        return 0.51316464f;
    }
}
