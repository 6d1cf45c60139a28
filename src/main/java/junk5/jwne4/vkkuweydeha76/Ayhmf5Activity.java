/*
 * Runs computeWeight before inflating its layout. The helper returns a constant and touches no
 * view or field, so the order of the two steps does not change what is shown.
 */
package junk5.jwne4.vkkuweydeha76;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ayhmf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9504438832350551);
        setContentView(R.layout.junk5_jwne4_vkkuweydeha76_activity_ayhmf5);
    }

    public static float computeWeight(final double scaleFactor) {
        return 0.6489092f;
    }
}
