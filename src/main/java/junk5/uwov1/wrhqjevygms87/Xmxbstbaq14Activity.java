/*
 * Activity that sets its layout and then calls getSpeed. getCaption, getSpeed and isAvailable each
 * return a literal and ignore their parameters.
 */
package junk5.uwov1.wrhqjevygms87;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xmxbstbaq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk5_uwov1_wrhqjevygms87_activity_xmxbstbaq14);
 		// Called after setContentView, but the float result is discarded and no view is changed.
 		getSpeed(0.7109772822513576, 0.0659948f);
				}

				public static String getCaption(){
			return "fflqkv";
		}

public static float getSpeed(double type, float ratio){
			return 0.5578088f;
		}

public static boolean isAvailable(long image, boolean mode){
			return true;
		}

			}
