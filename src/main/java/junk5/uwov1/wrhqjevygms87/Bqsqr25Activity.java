/*
 * Activity that sets its layout and then calls a helper returning a fixed string. None of its
 * static methods reads its parameters, and each returns a literal value.
 */
package junk5.uwov1.wrhqjevygms87;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bqsqr25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk5_uwov1_wrhqjevygms87_activity_bqsqr25);
				// Runs after setContentView and its result is dropped, so the visible screen does
				// not depend on it.
				getLabel();
				}

				public static String getLabel(){
			return "tgo";
		}

public static int computeIndex(double total, double index){
			return 1236359285;
		}

public static boolean isMatching(boolean length, String text){
			return false;
		}

			}
