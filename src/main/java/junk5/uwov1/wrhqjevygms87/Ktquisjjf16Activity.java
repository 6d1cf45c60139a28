/*
 * Activity that calls pickName before setting its layout. Its three static helpers return fixed
 * values without reading their parameters.
 */
package junk5.uwov1.wrhqjevygms87;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ktquisjjf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// pickName returns the same string whether limit is true or false, and onCreate
				// does not keep it.
				pickName(true);
				setContentView(R.layout.junk5_uwov1_wrhqjevygms87_activity_ktquisjjf16);


				}

				public static String pickName(boolean limit){
			return "bupoo";}

public static float normalizeLevel(int amount){
			return 0.15329301f;
}

public static int lookupCode(long total, String source){
			return -1070292940;
		}

			}
