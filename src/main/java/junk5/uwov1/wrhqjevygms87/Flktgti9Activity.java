/*
 * Activity that calls validateInput, which returns false for every input, and then inflates its
 * layout.
 */
package junk5.uwov1.wrhqjevygms87;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Flktgti9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// The false result is discarded, so onCreate does not branch on validation and
				// always sets the content view.
				validateInput(true, false, 0.4401810009090624, -556527105);
				setContentView(R.layout.junk5_uwov1_wrhqjevygms87_activity_flktgti9);
			}

			public static boolean validateInput(boolean name, boolean rate, double limit, int level){
			return false;
		}

			}
