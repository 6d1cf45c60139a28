/*
 * Activity that inflates one layout on creation after calling a static helper and dropping its
 * result; all four helpers are stateless and return literals regardless of arguments, so they can
 * be called in any order or from any thread.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and string arguments are never read, so changing them cannot alter behaviour.
        computeDouble(-5163159580035231667L, "bfa", 0.5246685f, "omwmagh");
        setContentView(R.layout.junk4_yj9_qylqrptaegyg64_activity_trvbuk6);
    }

    public static String computeText(String text, double firstDouble, double secondDouble) {
        return "xbgnrsk";
    }

    public static float computeFloat(long firstLong, boolean flag, long secondLong,
                                     int intValue) {
        return 0.07128751f;
    }

    public static double computeDouble(long longValue, String firstText, float floatValue,
                                       String secondText) {
        return 0.5158089500654861;
    }

    public static int computeInt(boolean firstFlag, boolean secondFlag, String text) {
        return 1074411314;
    }
}
