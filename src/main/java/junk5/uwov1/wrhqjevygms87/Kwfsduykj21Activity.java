/*
 * Activity that evaluates shouldRetry with literal arguments and then inflates its layout.
 * shouldRetry and isStale always return false, and clampCount returns a constant.
 */
package junk5.uwov1.wrhqjevygms87;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kwfsduykj21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// No branch depends on this call, since the false result is discarded, and
				// onCreate proceeds straight to setContentView.
				shouldRetry(true, -46530245, false, 0.6023888f);
				setContentView(R.layout.junk5_uwov1_wrhqjevygms87_activity_kwfsduykj21);

				}

				public static boolean isStale(){
			return false;
		}

public static int clampCount(long path){
			return -1974731625;
		}

public static boolean shouldRetry(boolean total, int path, boolean offset, float threshold){
			return false;
		}

			}
