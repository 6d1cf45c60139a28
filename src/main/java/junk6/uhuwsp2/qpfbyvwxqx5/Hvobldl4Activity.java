/*
 * Calls resetCounter, whose body is empty, and then sets the layout. computeCount returns the same
 * int for any arguments, so neither method alters state or what is shown.
 */
package junk6.uhuwsp2.qpfbyvwxqx5;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Hvobldl4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        resetCounter(3512187663024470888L, 0.6576211180837452d, 815399038);
        setContentView(R.layout.junk6_uhuwsp2_qpfbyvwxqx5_activity_hvobldl4);
    }

    public static int computeCount(boolean enabled, double limit, int score, double level) {
        return 1127622857;
    }

    public static void resetCounter(long deadline, double weight, int count) {

    }
}
