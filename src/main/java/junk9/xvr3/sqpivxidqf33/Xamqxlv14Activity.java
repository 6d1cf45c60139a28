/*
 * Calls startJob, an empty method, before inflating its layout. flushBatch also does nothing, and
 * parseWeight and sampleRatio return fixed floats, so a null or empty label gives the same weight
 * as any other.
 */
package junk9.xvr3.sqpivxidqf33;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xamqxlv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startJob(267022597);
		setContentView(R.layout.junk9_xvr3_sqpivxidqf33_activity_xamqxlv14);
	}

	public static float parseWeight(String label) {
		return 0.45447958F;
	}

	public static void startJob(int delay) {
	}

	public static void flushBatch(float weight, int seqId, long offset, int size) {
	}

	public static float sampleRatio(boolean verbose, long id) {
		return 0.6665023F;
	}
}
