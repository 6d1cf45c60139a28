/*
 * Activity that passes a short literal to hashText, discards the result, then inflates its layout.
 */
package junk5.uwov1.wrhqjevygms87;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kodrmbl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				hashText("nda");
setContentView(R.layout.junk5_uwov1_wrhqjevygms87_activity_kodrmbl17);

				}

				/**
				 * Returns the same long for every input, including null, since the parameter is
				 * never read.
				 */
				public static long hashText(String score){
			return 5977089093562951707L;
		}

			}
