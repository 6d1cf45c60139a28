package junk6.kijubt6.pepgbsfgbekcch10;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Oatlpl19Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        computeToken("augemwalr", true, "clwod");

        setContentView(R.layout.junk6_kijubt6_pepgbsfgbekcch10_activity_oatlpl19);
    }

    public static String buildPrefix(String s, boolean b, double d) {
        return "bnrnceyuy";
    }

    /**
     * Neither string is read, so null arguments return the same constant.
     */
    public static long computeToken(String s, boolean b, String s2) {
        return -680837248987655935L;
    }

    /**
     * Returns a fixed negative int whatever the flag and float are.
     */
    public static int computeRetries(boolean b, float f) {
        return -1770096155;
    }
}
