/*
 * Activity whose onCreate calls buildToken, ignores the returned string, and then sets its layout.
 * computeWeight, checkThreshold and buildToken each return one literal for any arguments, while
 * adjustSpacing and recordEvent have empty bodies.
 */
package junk5.in9.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class BuildTokenActivity extends Activity {
    public static double computeWeight(boolean offset, int index,String state,int offsetFactor) {
        return 0.7608075594189518;
    }

    public static boolean checkThreshold(long ratio, double ratioFactor) {
        return true;
    }

    public static void adjustSpacing(float label, int finish, int gap) {
    }

    public static void recordEvent(long identifier,long state,int identifierFactor) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("dvjcwrel",-1772026916,0.42561893350036806,-8140191173154221957l);
        setContentView(R.layout.junk5_in9_hvuhvdkberlij60_activity_cxtaock7);
    }

    /**
     * Returns the same string whatever ref, field, rev or lead_count hold, so the call in onCreate
     * has no observable effect.
     */
    public static String buildToken(String ref,int field,double rev,long lead_count) {
        return "nrdsuet";
    }
}
