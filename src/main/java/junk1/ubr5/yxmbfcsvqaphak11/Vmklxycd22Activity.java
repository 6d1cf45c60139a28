/*
 * Activity that calls getPrefix, drops the string it returns, then inflates its layout. Every
 * static helper returns a literal without reading its arguments: matchesFilter is true for any
 * text and filter, buildPath returns the same string whatever parent and child are, and
 * averageWeight and ratioFor each return one fixed double.
 */
package junk1.ubr5.yxmbfcsvqaphak11;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vmklxycd22Activity extends Activity {
    public static boolean matchesFilter(String text, String filter, int count, boolean flag) {
        boolean result = true;
        return result;
    }

    public static double averageWeight() {
        double result = 0.19174249425583278;
        return result;
    }

    public static String getPrefix() {
        String result = "wuopgx";
        return result;
    }

    public static String buildPath(String parent, boolean flag, String child) {
        String result = "dupb";
        return result;
    }

    public static double ratioFor(boolean flag, int count) {
        double result = 0.3059656790525235;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vmklxycd22Activity.getPrefix();
        setContentView(R.layout.junk1_ubr5_yxmbfcsvqaphak11_activity_vmklxycd22);
    }
}
