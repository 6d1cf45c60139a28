/*
 * Activity that calls computeBucket with fixed arguments and then sets its layout. getGain,
 * computeBucket and mixRatio return constants regardless of input, and adjustOffset is empty.
 */
package junk5.uwov1.wrhqjevygms87;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Knphjl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// computeBucket reads none of its three arguments, so it returns the same int for
				// any score, and onCreate ignores it.
				computeBucket(-3273641829454805193L, 0.10072730743010361, false);
				setContentView(R.layout.junk5_uwov1_wrhqjevygms87_activity_knphjl10);
				}

				public static float getGain(boolean source){
			return 0.09781802f;
		}

public static void adjustOffset(boolean offset, float total){

 		}

public static int computeBucket(long score, double score2, boolean index){
			return -928128160;
		}

public static float mixRatio(int total, int score){
			return 0.66675824f;
		}

			}
