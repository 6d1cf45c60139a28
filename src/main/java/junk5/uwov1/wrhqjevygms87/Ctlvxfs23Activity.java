/*
 * Screen that calls one static helper and then sets its layout. Each of its five static methods
 * returns a literal regardless of its arguments, and none keeps state.
 */
package junk5.uwov1.wrhqjevygms87;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ctlvxfs23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// The result is ignored, and fetchTimestamp has no side effects, so this line does
				// not affect the layout that follows.
				fetchTimestamp();
				setContentView(R.layout.junk5_uwov1_wrhqjevygms87_activity_ctlvxfs23);
			}

			public static int roundValue(double score){
			return -34231273;
		}

public static long mixSeed(float text, int text2, boolean index, float limit){
			return -8606911285181370895L;
		}

public static long fetchTimestamp(){
			return 8255403784619165133L;
		}

/**
 * Returns the same double on every call.
 */
public static double getDefaultRate(){
			return 0.5423315957948099;
		}

public static String describeState(long score, int limit, boolean count){
			return "djy";
		}

			}
