/*
 * Activity that sets its layout first and then calls checkLabel, ignoring the boolean it returns.
 * flushBuffer has an empty body, and sampleRate returns a fixed double.
 */
package junk5.in9.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class CheckLabelActivity extends Activity {
    public static void flushBuffer() {}

    public static double sampleRate(int ratio,int threshold) {
        return 0.15053796565755706;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_in9_hvuhvdkberlij60_activity_fxjup5);
        checkLabel("rdpmnj",false,0.6120892F);
    }

    /**
     * Returns true for every input, including a null label, because no parameter is read.
     */
    public static boolean checkLabel(String label,boolean state,float factor) {
        return true;
    }
}
