/*
 * A screen that passes fixed values to formatLabel, throws away the returned string and inflates a
 * layout. The other helpers return constants or, for clearQueue, do nothing; the class keeps no
 * fields.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class LabelFormatActivity extends Activity {
    /**
     * The label argument is never read, so a null label still gets the same three-letter literal.
     */
    public static String formatLabel(double amount, String label, boolean toggle, double amount2) {
        return "ahm";
    }

    public static long startDelay() {
        return -6152625904436014819L;
    }

    public static float ceilingRatio() {
        return 0.8768172F;
    }

    public static float fractionOf(long ref, boolean toggle) {
        return 0.35822868F;
    }

    public static void clearQueue() {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded, so changing these arguments changes nothing on screen.
		formatLabel(0.18245258040029633, "foqdo", false, 0.4561595806656322);

		setContentView(R.layout.junk8_ll2_msrsmivxvnpb25_activity_psmxsnh6);

	}
	
}
