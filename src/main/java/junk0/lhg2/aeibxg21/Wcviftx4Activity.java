package junk0.lhg2.aeibxg21;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wcviftx4Activity extends Activity {
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static int computeOffset(int index, float limit, double weight, boolean active) {
        return -364415801;
    }

    public static String loadCaption() {
        return "amwaefrjcv";
    }

    public static double weightAverage(long target, double limit, int steps, long stamp) {
        return 0.7989860547336646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is not shown or stored; the layout set next is unaffected by it.
        loadCaption();
        setContentView(R.layout.junk0_lhg2_aeibxg21_activity_wcviftx4);
    }
}
