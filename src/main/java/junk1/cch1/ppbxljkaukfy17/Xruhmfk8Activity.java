/*
 * Makes one static estimate, discards it, and inflates its layout; the two statics either return a
 * constant or do nothing.
 */
package junk1.cch1.ppbxljkaukfy17;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xruhmfk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk code: dead method calls
        estimateSize(-357706667750780185L, 0.4292227F); // junk
        setContentView(R.layout.junk1_cch1_ppbxljkaukfy17_activity_xruhmfk8);
    }

    public static float estimateSize(long gamma, float wave) {
        return 0.09703529F;
    }

    /**
     * Neither anchor nor ratio is written anywhere.
     */
    public static void logExport(int anchor, String ratio) {
        // no-op
    }
}
