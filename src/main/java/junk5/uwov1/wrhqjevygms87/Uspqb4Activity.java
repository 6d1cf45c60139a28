/*
 * Activity that sets its layout and then calls applyLimit. applyLimit has an empty body, while
 * getThreshold, computeCount and computeRatio each return one literal whatever arguments they get.
 */
package junk5.uwov1.wrhqjevygms87;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Uspqb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk5_uwov1_wrhqjevygms87_activity_uspqb4);
			// applyLimit is empty, so the three values passed here change nothing after the layout
			// is shown.
			applyLimit(0.8011057763405655, 0.8339819f, 0.31676718733218345);
			}

			/**
			 * The threshold parameter is not echoed back, and the returned float is fixed.
			 */
			public static float getThreshold(String choice, String total, float threshold){
			return 0.73571295f;
		}

public static void applyLimit(double name, float level, double score){

 		}

public static int computeCount(int limit, double type, boolean message, float mask){
			return -820241325;
		}

public static double computeRatio(int level, double num, double score, boolean suffix){
			return 0.29084987258163897;
		}

			}
