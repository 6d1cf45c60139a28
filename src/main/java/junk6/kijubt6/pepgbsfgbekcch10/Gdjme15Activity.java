package junk6.kijubt6.pepgbsfgbekcch10;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gdjme15Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        computeOffset(-1473427137, 0.56828386F);

        setContentView(R.layout.junk6_kijubt6_pepgbsfgbekcch10_activity_gdjme15);
    }

    public static void logEvent(boolean b, int i, float f, String s) {
    }

    public static int computeIndex(double d, int i, float f) {
        return -1143359117;
    }

    /**
     * Both parameters are ignored, so the result is the same int for any input.
     */
    public static int computeOffset(int i, float f) {
        return 6398375;
    }

    public static double computeRate(long j, double d, double d2, String s) {
        return 0.5738227381020121;
    }
}
