/*
 * Activity that sets its layout first and then calls scaleValue. scaleValue and getRate return
 * fixed floats regardless of input.
 */
package junk5.uwov1.wrhqjevygms87;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Piifuv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk5_uwov1_wrhqjevygms87_activity_piifuv13);
 			// Runs after setContentView, but its result is dropped and it touches no views, so the
 			// order has no visible effect.
 			scaleValue(-2231056183470498991L, -355377377, 1573321782);
	}

	public static float getRate(boolean path, long prefix, long prefix2, float offset){
			return 0.12618202f;
		}

public static float scaleValue(long index, int amount, int total){
			return 0.19878471f;
		}

}
