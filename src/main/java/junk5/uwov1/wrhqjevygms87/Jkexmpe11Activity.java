/*
 * Activity that calls estimateLoad before inflating its layout. Its four static helpers read no
 * state and each returns a literal, so isActive and isReady report true on every call.
 */
package junk5.uwov1.wrhqjevygms87;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jkexmpe11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// The result of estimateLoad is not kept.
				estimateLoad(383014803, false);
				setContentView(R.layout.junk5_uwov1_wrhqjevygms87_activity_jkexmpe11);

				}

				public static boolean isActive(){
			return true;
		}

public static boolean isReady(){
			return true;
		}

public static float getMargin(){
			return 0.48991895f;
		}

public static double estimateLoad(int limit, boolean message){
			return 0.3390619370336918;
		}

			}
