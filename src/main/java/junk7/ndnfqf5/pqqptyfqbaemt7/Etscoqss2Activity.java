/*
 * Activity that inflates its layout and then calls estimateRate once, after the view is set.
 */
package junk7.ndnfqf5.pqqptyfqbaemt7;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Etscoqss2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ndnfqf5_pqqptyfqbaemt7_activity_etscoqss2);
		
		estimateRate(-1186340924, false, 6053144958916705863L);
	}

    /**
     * Returns a fixed float; count, flag and stamp are not read.
     */
    public static float estimateRate(int count,boolean flag,long stamp) {
        return 0.007003963f;
    }
}
