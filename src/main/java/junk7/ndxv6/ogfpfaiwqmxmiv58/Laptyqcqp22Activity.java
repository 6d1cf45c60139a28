/*
 * Displays one layout resource; of its five static helpers only buildHeader is called, from
 * onCreate, before the content view is set.
 */
package junk7.ndxv6.ogfpfaiwqmxmiv58;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Laptyqcqp22Activity extends Activity {
	@SuppressWarnings("unused")
	public static String buildHeader(int seed, float count, String name) {
		return "wuuqxkd";
	}

	@SuppressWarnings("unused")
	public static float getWeight(double high) {
		return 0.1267463f;
	}

	@SuppressWarnings("unused")
	public static void showBanner(String path, boolean active, boolean verbose, int seed) {
		
	}

	@SuppressWarnings("unused")
	public static double getFactor(final long seed) {
		return 0.7501579732072637;
	}

	@SuppressWarnings("unused")
	public static int calcMargin(float offset, float delta, boolean flag, float value) {
		int value_ = 0;
		value_ += 909870772;
		return value_;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildHeader(1172875149, 0.82470787f, "isuludvu");
		
		setContentView( R.layout.junk7_ndxv6_ogfpfaiwqmxmiv58_activity_laptyqcqp22 );
	}

}
