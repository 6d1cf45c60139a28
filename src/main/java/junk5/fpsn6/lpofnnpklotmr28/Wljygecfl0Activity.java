package junk5.fpsn6.lpofnnpklotmr28;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wljygecfl0Activity extends Activity {

    public static String buildMask(boolean alpha, boolean beta, boolean gamma) {
        return "wjydfwx";
    }

    /**
     * Every list string, null included, maps to the same long, since the parameter is never read.
     */
    public static long hashName(String list) {
        return -7478990957902575514L;
    }

    public static int sumRange(long offset, int angle, String suffix) {
        return -1109139803;
    }

    public static double pollRatio() {
        return 0.5795587972364797;
    }

    public static long toCount(double scale) {
        return -3743010296358593711L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sumRange(3920612200125330106L, 867002468, "cdj");
		setContentView(R.layout.junk5_fpsn6_lpofnnpklotmr28_activity_wljygecfl0);
	}
}
