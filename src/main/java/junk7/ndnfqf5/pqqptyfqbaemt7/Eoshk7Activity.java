/*
 * Activity whose onCreate calls mixSeed between the base setup and layout inflation; its four
 * static helpers keep no state, and each returns a constant.
 */
package junk7.ndnfqf5.pqqptyfqbaemt7;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Eoshk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixSeed(0.21314104563264935, 1844450436,-326531768);
		setContentView(R.layout.junk7_ndnfqf5_pqqptyfqbaemt7_activity_eoshk7);
	}

    public static float blendWeight(int first,int second) {
        return 0.18053043f;
    }
    /**
     * The result never depends on value, first or second, so calling it before setContentView
     * changes nothing on screen.
     */
    public static long mixSeed(double value,int first,int second) {
        return 3505832055376355821L;
    }
    /**
     * Returns false for every value, text and flag, including a null text.
     */
    public static boolean checkFlag(double value,String text,boolean flag) {
        return false;
    }
    public static float readRatio() {
        return 0.63570774f;
    }
}
