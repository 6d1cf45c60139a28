/*
 * Shows a fixed layout on creation after calling a helper that returns the same string for any
 * double and float pair; the result is not kept.
 */
package junk2.qmg4.vrhfebtulongj66;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pxlegv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.30733618328653123d, 0.48275387f);
        setContentView(R.layout.junk2_qmg4_vrhfebtulongj66_activity_pxlegv4);
    }
    public static String computeString(double doubleValue, float floatValue) {
        return "msflayhens";
    }

}
