package junk5.fpsn6.lpofnnpklotmr28;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Orreg15Activity extends Activity {

    /**
     * Empty body: nothing is recorded, so the call in onCreate leaves no trace.
     */
    public static void logEvent(double base, String extra, int sequence) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        logEvent(0.2903360836378166, "iteespl", -1192435549);
		setContentView(R.layout.junk5_fpsn6_lpofnnpklotmr28_activity_orreg15);
	}
}
