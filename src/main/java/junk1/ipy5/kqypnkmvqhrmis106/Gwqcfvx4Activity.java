/*
 * Inflates a single layout. The five static helpers each return one constant without reading their
 * parameters, and onCreate calls mixLevel first without using the returned float.
 */
package junk1.ipy5.kqypnkmvqhrmis106;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gwqcfvx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Gwqcfvx4Activity.mixLevel(0.1704029413528012, "kkeyuglq", 0.26635092f, false);
		setContentView(R.layout.junk1_ipy5_kqypnkmvqhrmis106_activity_gwqcfvx4);
	}

	public static float mixLevel(double level, String text, float ratio, boolean flag) {
		return 0.9447478f;
	}

	public static double estimateRate(int count, float ratio) {
		return 0.48757139392223714;
	}

	/**
	 * The low and high bounds are never compared, so the result is the same even when low exceeds
	 * high or text is null.
	 */
	public static int bucketIndex(double low, String text, double high) {
		return 1522552510;
	}

	public static String buildSignature(long first, long second) {
		return "nfge";
	}

	public static double weighValue(boolean flag, int count) {
		return 0.030399182766071675;
	}
}
