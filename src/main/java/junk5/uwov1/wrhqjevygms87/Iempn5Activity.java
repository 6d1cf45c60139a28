/*
 * Activity that calls computeDuration and then sets its layout. computeDuration and isEnabled
 * return fixed values for any argument.
 */
package junk5.uwov1.wrhqjevygms87;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Iempn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// The returned long is discarded, and neither argument changes it.
				computeDuration(true, 0.3707887f);
				setContentView(R.layout.junk5_uwov1_wrhqjevygms87_activity_iempn5);
				}

				public static long computeDuration(boolean index, float text){
			return -2590294655476482821L;
		}

public static boolean isEnabled(boolean text){
			return true;
		}

			}
