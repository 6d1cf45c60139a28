/*
 * Activity that calls formatMessage before inflating its layout; its five static helpers share no
 * fields and return constants regardless of their arguments.
 */
package junk7.ndnfqf5.pqqptyfqbaemt7;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xybojpliu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage("huci",0.30246303730125634);
		setContentView(R.layout.junk7_ndnfqf5_pqqptyfqbaemt7_activity_xybojpliu12);
	}

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long readTimestamp() {
        return 5912085427694363660L;
    }
    /**
     * Returns a fixed string; text and value are not read, so a null text is accepted.
     */
    public static String formatMessage(String text,double value) {
        return "amyqe";
    }
    public static double sampleRate() {
        return 0.6743778514797647;
    }
    /**
     * Returns true for every combination of flag and the two doubles.
     */
    public static boolean shouldRetry(boolean flag,double first,double second) {
        return true;
    }
    /**
     * Returns one fixed double for any flag and amount.
     */
    public static double scoreItem(boolean flag,float amount) {
        return 0.7579304968744848;
    }
}
