package junk5.fpsn6.lpofnnpklotmr28;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pyyrbjtx14Activity extends Activity {

    public static double convertAngle(float factor) {
        return 0.006410422618542966;
    }

    public static float fetchOffset(int sequence) {
        return 0.89027107F;
    }

    public static float adjustFactor(boolean flag, double sum) {
        return 0.8366502F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fpsn6_lpofnnpklotmr28_activity_pyyrbjtx14);
        // Returns 0.006410422618542966 for this factor or any other, and the value is not kept.
        convertAngle(0.82089186F);
	}
}
