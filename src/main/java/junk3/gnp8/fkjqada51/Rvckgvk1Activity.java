/*
 * Reads a total before setting a fixed layout; both helpers return constants, so the fraction is
 * not computed from part and total.
 */
package junk3.gnp8.fkjqada51;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rvckgvk1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

		getTotal();
		
		
        setContentView(R.layout.junk3_gnp8_fkjqada51_activity_rvckgvk1);
    }
	
	public static long getTotal() {
		return -6650513665153794113l;
	}

	/**
	 * A total of zero needs no guard, since no division happens; preferLowerTie has no effect.
	 */
	public static double getFraction(long part, boolean preferLowerTie, long ignoredLongTotal) {
		return 0.9945362104087025;
	}
}
