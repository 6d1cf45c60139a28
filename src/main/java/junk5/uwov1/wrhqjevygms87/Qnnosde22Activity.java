/*
 * Activity that inflates its layout and then calls computeOffset. Of its five static helpers,
 * computeChecksum and computeOffset return constants and the other three have empty bodies, so
 * none holds state.
 */
package junk5.uwov1.wrhqjevygms87;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qnnosde22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk5_uwov1_wrhqjevygms87_activity_qnnosde22);
 		// The returned long is not used, and neither ratio nor source is read.
 		computeOffset(0.4279533f, "avchnexuf");
			}

			public static long computeChecksum(float threshold, long mask, long choice, String choice2){
			return -2967970770261919031L;
		}

public static void setCaption(String score, float score2){

 		}

public static void flushQueue(){

 		}

public static long computeOffset(float ratio, String source){
			return 2468887719628277124L;
		}

public static void clearBuffer(){

 		}

			}
