/*
 * A screen that sets its layout and then calls checkFlag, discarding its true result. Both static
 * helpers return constants regardless of input, so the call leaves no state behind.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class FlagCheckActivity extends Activity {
    /**
     * Returns true for any label, scale or offset, including a null label, since none is read.
     */
    public static boolean checkFlag(String label, long scale, int offset) {
        return true;
    }

    public static int computeValue(double amount, long limit, long index, int flag) {
        return 1583334766;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hykwpy2_kbnyfl77_activity_aijsqelby7);

		checkFlag("vsbmpv", 2890482873605315310L, 1407858016);

	}
	
}
