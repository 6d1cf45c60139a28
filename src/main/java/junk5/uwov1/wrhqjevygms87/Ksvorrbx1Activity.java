/*
 * Activity that calls getSeedValue and then sets its layout. Each static helper returns one
 * literal and ignores its arguments, so findIndex and countTokens give the same int for any
 * string, null included.
 */
package junk5.uwov1.wrhqjevygms87;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ksvorrbx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// The seed value is discarded.
				getSeedValue();
				setContentView(R.layout.junk5_uwov1_wrhqjevygms87_activity_ksvorrbx1);
			}

			public static long getSeedValue(){
			return 5044105262749378224L;
		}

public static double scoreMatch(String offset, String source, boolean message){
			return 0.36138329905172084;
		}

public static int findIndex(String image){
			return -253343109;
		}

public static int countTokens(String text){
			return -1051694342;
		}

			}
