/*
 * Only inflates its layout on creation; its two static methods return fixed values regardless of
 * arguments and are not called from here.
 */
package junk1.cch1.ppbxljkaukfy17;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Soboagj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cch1_ppbxljkaukfy17_activity_soboagj12);
    }

    public static float toLevel(double flux) {
        return 0.18837059F;
    }

    public static long hashLabel(String scale, double beta, int momentum) {
        return -2784893229227156084L;
    }
}
