/*
 * Shows one screen from its layout. onCreate first calls sampleRate, which, like encodeCount,
 * returns a fixed number, while reset and logLevel have empty bodies and keep no state.
 */
package junk2.qmg4.vrhfebtulongj66;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xpfstbu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState) ;

		sampleRate(-4686130957303906296L, -633782497) ;

		setContentView( R.layout.junk2_qmg4_vrhfebtulongj66_activity_xpfstbu8) ;
	}

	public static void reset() {
		//does nothing
	}

	public static void logLevel(double level) {
		//does nothing 
	}

	public static double sampleRate(long interval, int channels) {
		return 0.5876584251360751 ;
	}

	/**
	 * None of the four arguments is read, so encodeCount gives the same int for every id, size,
	 * label and stamp.
	 */
	public static int encodeCount(long id, int size, String label, long stamp) {
		return 545073392 ;
	}
}
