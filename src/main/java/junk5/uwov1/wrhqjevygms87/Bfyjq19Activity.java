/*
 * Activity that calls computeScale before inflating its layout. Its four static helpers ignore
 * their parameters: computeScale and computeHash return literals, and the other two have empty
 * bodies.
 */
package junk5.uwov1.wrhqjevygms87;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bfyjq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// The float result is dropped, so this call has no effect on the layout set on the
				// next line.
				computeScale();
				setContentView(R.layout.junk5_uwov1_wrhqjevygms87_activity_bfyjq19);
				}

				public static float computeScale(){
			return 0.48045826f;
		}

		public static void setVisibleFlag(boolean mask){

 		}

public static long computeHash(double score, float score2){
			return -2428259929024671289L;
		}

public static void applyAdjustment(float score, long index, boolean text, float score2){

 		}

			}
