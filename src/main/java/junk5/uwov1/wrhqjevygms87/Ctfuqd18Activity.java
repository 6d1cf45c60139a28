/*
 * Activity whose onCreate calls a constant-returning helper before inflating its layout. None of
 * its three static helpers reads its inputs, so every call yields the same value.
 */
package junk5.uwov1.wrhqjevygms87;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ctfuqd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// The two long arguments and the label have no effect, because readRatio returns
				// the same float for any input.
				readRatio(8555231972379729226L, -5341299786750091044L, "dcvtpneixp");
				setContentView(R.layout.junk5_uwov1_wrhqjevygms87_activity_ctfuqd18);

			}

			public static float readRatio(long total, long amount, String label){
			return 0.8208516f;
		}

public static boolean isPositive(long index){
			return true;
		}

public static String formatCode(int score, String total, int index, int total2){
			return "lpvntqt";
		}

			}
