/*
 * Calls computeBoolean and ignores the result before inflating the layout. Both helpers return
 * constants unaffected by their inputs.
 */
package junk1.rum0.hygatrr15;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ncwpauvl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean("dkxykkfk", 0.4122361188081749);
        setContentView(R.layout.junk1_rum0_hygatrr15_activity_ncwpauvl6);
    }
    /**
     * Always false, even for a null or empty text.
     */
    public static boolean computeBoolean(String text, double value) {
        return false;
    }

    public static float computeFloat(double value) {
        return 0.356775f;
    }
}
