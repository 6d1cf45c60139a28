/*
 * Activity that checks isEligible before setting its layout. isEligible always returns true,
 * toggleFlag does nothing, and getAlpha returns a fixed float.
 */
package junk5.uwov1.wrhqjevygms87;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Uxlovknle15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
			// The boolean result is not tested, so onCreate takes the same path for any arguments.
			isEligible(0.66784436f, 0.5312324925770918, true, 1212730513);
				setContentView(R.layout.junk5_uwov1_wrhqjevygms87_activity_uxlovknle15);
 			}

			public static boolean isEligible(float textX, double limitX, boolean prefix, int level){
			return true;
		}

public static void toggleFlag(boolean limit){

 		}

public static float getAlpha(float len, double rate){
			return 0.38523424f;
		}

			}
