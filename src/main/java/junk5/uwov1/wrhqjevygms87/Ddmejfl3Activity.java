/*
 * Activity that calls toLabel with a fixed rate before inflating its layout. Its static helpers
 * ignore every parameter and return constants, and recordSample has an empty body.
 */
package junk5.uwov1.wrhqjevygms87;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ddmejfl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// The rate argument is not read, so any value here yields the same string, which
				// onCreate discards.
				toLabel(0.31684897706798143);
				setContentView(R.layout.junk5_uwov1_wrhqjevygms87_activity_ddmejfl3);
				}

				public static int getPriorityLevel(){
			return 1727942321;
		}

public static int compareNames(String prefix, String prefix2){
			return 377611114;
		}

public static String toLabel(double rate){
			return "glw";
		}

public static double getBaseWeight(){
			return 0.9393389748203346;
		}

/**
 * Empty body, so calling it with any limit or index leaves no trace.
 */
public static void recordSample(double limit, double index){

 		}

			}
