/*
 * Activity that calls describeMode before inflating its layout. describeMode and countRetries
 * return literals without reading any argument.
 */
package junk5.uwov1.wrhqjevygms87;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ueebbylr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
			// The string result is discarded, so the three arguments have no effect on the screen.
			describeMode(0.78872806f, true, 0.26277107f);
				setContentView(R.layout.junk5_uwov1_wrhqjevygms87_activity_ueebbylr6);

			}

			public static int countRetries(float choice, int message, long rate, boolean limit){
			return -1892195051;
		}

public static String describeMode(float index, boolean limit, float source){
			return "gjvkwom";
		}

			}
