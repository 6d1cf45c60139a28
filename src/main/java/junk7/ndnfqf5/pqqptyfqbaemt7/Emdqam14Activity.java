/*
 * Activity that inflates its layout in onCreate and then calls lookupCode once; each of its three
 * static helpers returns a fixed constant and keeps no state.
 */
package junk7.ndnfqf5.pqqptyfqbaemt7;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Emdqam14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ndnfqf5_pqqptyfqbaemt7_activity_emdqam14);
		
		lookupCode("dhns", 1819014648);
		
	}

    /**
     * Ignores amount, flag and count and returns one string literal for every input.
     */
    public static String describeLabel(float amount,boolean flag,int count) {
        return "xkr";
    }
    public static long measureDuration(float amount) {
        return -2474914251198229971L;
    }
    /**
     * Returns the same negative int whatever key and code are, so a null key is accepted.
     */
    public static int lookupCode(String key,int code) {
        return -721569741;
    }
}
