/*
 * Activity that calls countItems before setting its layout. Its three static helpers take no
 * account of their parameters, and each returns a single fixed value.
 */
package junk5.uwov1.wrhqjevygms87;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fxwjxi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// Whatever rate is passed, countItems returns the same int, and the value is
				// dropped.
				countItems(true, 4639938654669421612L);
				setContentView(R.layout.junk5_uwov1_wrhqjevygms87_activity_fxwjxi8);

			}

			public static float getOpacity(){
			return 0.30395246f;
		}

public static int countItems(boolean value, long rate){
			return -475590380;
		}

public static double scaleAmount(double rate, boolean prefix, String prefix2){
			return 0.6521792531587768;
		}

			}
