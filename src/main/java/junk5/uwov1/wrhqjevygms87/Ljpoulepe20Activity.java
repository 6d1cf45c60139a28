/*
 * Activity that calls formatEntry with literal arguments before inflating its layout. Its five
 * static helpers ignore every parameter and return literals, so results do not vary with the
 * limit, score, text or choice values passed in.
 */
package junk5.uwov1.wrhqjevygms87;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ljpoulepe20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// The formatted string is discarded.
				formatEntry("jnmjejpnws", true, -1658675105, 0.7001243388474312);
				setContentView(R.layout.junk5_uwov1_wrhqjevygms87_activity_ljpoulepe20);
				}

				public static long computeDeadline(float limit, float level, long total){
			return -143425526800227107L;
		}

public static int selectSlot(long score, double choice, String source, long choice2){
			return -47248452;
		}

public static String buildPrefix(long text, boolean score, String x){
			return "cmqxjy";
		}

public static String formatEntry(String rate, boolean x, int rate2, double choice){
			return "owtf";
		}

/**
 * Takes no arguments and returns the same string on each call.
 */
public static String getDefaultTitle(){
			return "jytsuarrm";
		}

			}
