/*
 * Activity that calls mixSeed with a long, two doubles and a string token before setting its
 * layout. mixSeed returns a fixed long without combining its inputs. The four other static helpers
 * likewise return one constant each, whatever their arguments.
 */
package junk6.ypenxa8.tgrxibpdcdhcb9;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qckpogs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-2742253083297113803L, 0.33888559395881257, 0.8436224032177875, "cqheq");
		setContentView(R.layout.junk6_ypenxa8_tgrxibpdcdhcb9_activity_qckpogs3);
	}

	public static int nextSlot() {
		return -1517176649;
	}

	public static long mixSeed(long base, double left, double right, String token) {
		return -5491093544536984523L;
	}

	public static int countItems(boolean limited, long cap) {
		return -956968210;
	}

	public static String renderText(String source, float scale, long seed, double angle) {
		return "stdta";
	}

	public static float blendWeight(float value, long delay) {
		return 0.035796642F;
	}
}
