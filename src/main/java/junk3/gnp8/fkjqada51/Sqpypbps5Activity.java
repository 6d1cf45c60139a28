/*
 * Passes a threshold to an empty setter and then sets a fixed layout; no threshold is stored, and
 * getBucket returns one constant whatever value, name, start or bucket size is given.
 */
package junk3.gnp8.fkjqada51;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Sqpypbps5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

		setThreshold(0.5704634630016499);
		
		
        setContentView(R.layout.junk3_gnp8_fkjqada51_activity_sqpypbps5);
    }
	
	/**
	 * A bucket size of zero causes no division error because the size is never used.
	 */
	public static int getBucket(float ignoredFloatvalue, String anyStringname, String anyStringstart, float anyFloatbucketSize) {
		return -1472304884;
	}

	public static void setThreshold(double anyDouble) {}
}
