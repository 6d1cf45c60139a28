/*
 * Activity that calls an empty resetCounter before inflating its layout. resetCounter and logEvent
 * do nothing, and sumRange returns a constant whatever its arguments.
 */
package junk5.uwov1.wrhqjevygms87;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gdnhqwgxo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// resetCounter has an empty body, so this call changes no state before the layout
				// is set.
				resetCounter(-1941847335);
				setContentView(R.layout.junk5_uwov1_wrhqjevygms87_activity_gdnhqwgxo7);

			}

			public static void resetCounter(int count){

 		}

public static void logEvent(double amount, float choice, boolean offset){

 		}

public static long sumRange(String message, long total, long threshold){
			return 7738222044380763016L;
		}

			}
