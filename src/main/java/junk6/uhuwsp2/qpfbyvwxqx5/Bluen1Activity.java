/*
 * Sets its layout on creation and then calls applyOffset, which has an empty body. The other two
 * helpers return constants whatever their argument, so none of them change what the activity
 * displays.
 */
package junk6.uhuwsp2.qpfbyvwxqx5;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bluen1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_uhuwsp2_qpfbyvwxqx5_activity_bluen1);

        applyOffset(0.823342872781691, "gjnvi");
    }

    public static String describeValue(double ratio) {
        return "ecepyatx";
    }

    public static double readRatio(boolean candid) {
        return 0.26760467883526073d;
    }

    public static void applyOffset(double offset, String label) {

    }
}
