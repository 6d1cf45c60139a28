package junk6.kijubt6.pepgbsfgbekcch10;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Nyjxuv0Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        computeDecay(0.8377842F, 815344922, 4260023549322211096L, 0.2796052232412648);

        setContentView(R.layout.junk6_kijubt6_pepgbsfgbekcch10_activity_nyjxuv0);
    }

    /**
     * Both parameters are ignored, and every call returns the same negative long.
     */
    public static long computeTimeout(long j, boolean b) {
        return -5928261312197188064L;
    }

    public static double computeDecay(float f, int i, long j, double d) {
        return 0.7012563242208636;
    }
}
