/*
 * Shows one screen from its layout. onCreate first calls tick, whose body, like that of idle, is
 * empty, so the time and ratio passed in are not kept, and pulseRate returns a fixed double.
 */
package junk2.rfj7.xfrgpsv2;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Yacooh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState) ;

		tick(6508116004404180173L, 0.7956182578910004) ;

		setContentView( R.layout.junk2_rfj7_xfrgpsv2_activity_yacooh8) ;
	}

	public static void idle() {
		//does nothing
	}

	public static void tick(long time, double ratio) {
		//does nothing
	}

	public static double pulseRate() {
		return 0.12257737805012603 ;
	}
}
