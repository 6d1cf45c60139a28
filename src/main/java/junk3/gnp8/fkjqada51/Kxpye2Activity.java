/*
 * Sets a fixed layout after requesting a key; recordSample and clearSamples have empty bodies, so
 * no samples are held, and the other helpers return constants that ignore every argument.
 */
package junk3.gnp8.fkjqada51;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kxpye2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

		// timeoutSeconds, delta and maxEntries do not change the returned key, which is dropped.
		getKey(1361810221, -6325790499849599760l, 0.24541032F, -634137932);
		
		
        setContentView(R.layout.junk3_gnp8_fkjqada51_activity_kxpye2);
    }
	
	/**
	 * Nothing is kept, so a later clearSamples has nothing to remove.
	 */
	public static void recordSample(int amount, float anyFloat, long anyLong, long ignoredLongNow) {}

	public static String getKey(int anyInt, long timeoutSeconds, float delta, int maxEntries) {
		return "bedsdimuh";
	}

	public static int getMode() {
		return -1386720441;
	}

	/**
	 * reverseSort has no effect on the weight.
	 */
	public static double getWeight(boolean reverseSort, int anyInt) {
		return 0.30077013468811;
	}

	public static void clearSamples(long ignoredLongThreshold, boolean ignoredBooleanNow) {}
}
