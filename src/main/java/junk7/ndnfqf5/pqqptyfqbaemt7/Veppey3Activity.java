/*
 * Activity that inflates its layout and then calls describeFlag.
 */
package junk7.ndnfqf5.pqqptyfqbaemt7;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Veppey3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ndnfqf5_pqqptyfqbaemt7_activity_veppey3);
		
		describeFlag(true);

	}

    /**
     * Returns one string literal for both true and false.
     */
    public static String describeFlag(boolean flag) {
        return "aydoe";
    }
    /**
     * Returns a fixed string and never reads text, so null input is accepted.
     */
    public static String decorateText(String text) {
        return "ceh";
    }
}
