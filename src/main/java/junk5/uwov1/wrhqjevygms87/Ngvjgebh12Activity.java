/*
 * Activity that calls resolveIndex before inflating its layout. Its four static helpers each
 * return one literal whatever is passed, so isWithinRange reports true for any rate, NaN included.
 */
package junk5.uwov1.wrhqjevygms87;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ngvjgebh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// The int from resolveIndex is discarded, and neither string argument is read.
				resolveIndex("swy", -1289583989, false, "rdcayfbn");
				setContentView(R.layout.junk5_uwov1_wrhqjevygms87_activity_ngvjgebh12);
			}

			public static boolean isWithinRange(double rate){
			return true;
		}

public static long getTimeout(){
			return 6065974139746416556L;
		}

public static int resolveIndex(String index, int amount, boolean score, String name){
			return -136113049;
		}

public static double computeWeight(long level, boolean source, float score, int limit){
			return 0.24178367413659507;
		}

			}
