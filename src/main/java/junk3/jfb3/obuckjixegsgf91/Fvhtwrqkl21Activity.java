/*
 * Displays one layout after calling buildKey, which returns one fixed string for any flag, value
 * and time, so every key it builds is equal.
 */
package junk3.jfb3.obuckjixegsgf91;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fvhtwrqkl21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); buildKey(false,0.7227871145488689d,-2481792832993250676L);
		setContentView(R.layout.junk3_jfb3_obuckjixegsgf91_activity_fvhtwrqkl21);
	}
    /**
     * logEvent records nothing.
     */
    public static void logEvent(int code, long time) { }
    public static String buildKey(boolean flag, double value, long time) { return "jbl"; }
}
