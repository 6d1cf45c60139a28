/*
 * Activity that runs a threshold check before setting its layout. Both static helpers return
 * literals regardless of their inputs.
 */
package junk5.uwov1.wrhqjevygms87;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dnrke24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// checkThreshold returns true for any flag and score, and the result is not used,
				// so the layout is always set next.
				checkThreshold(true, 0.8318467f);
				setContentView(R.layout.junk5_uwov1_wrhqjevygms87_activity_dnrke24);
 			}

			public static boolean checkThreshold(boolean index, float score){
			return true;
		}

public static long computeToken(double threshold, float amount, String limit, int count){
			return -4724151577647605978L;
		}

			}
