/*
 * Activity that calls getTag with literal arguments, discards the string, then inflates its
 * layout.
 */
package junk5.uwov1.wrhqjevygms87;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vcopp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
 		getTag(2357249667591882438L, 0.28438032293214044);
				setContentView(R.layout.junk5_uwov1_wrhqjevygms87_activity_vcopp2);
				}

				/**
				 * Returns the same string for any level and count.
				 */
				public static String getTag(long level, double count){
			return "kti";
		}

			}
