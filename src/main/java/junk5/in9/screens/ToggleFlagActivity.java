/*
 * Activity that calls toggleFlag and then sets its layout. toggleFlag and resetState have empty
 * bodies, while gainFactor, isAccepted and currentTimestamp each return one literal whatever they
 * receive.
 */
package junk5.in9.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ToggleFlagActivity extends Activity {
    public static void toggleFlag(boolean val,int hash) {}

    public static double gainFactor(int blend) {
        return 0.8886175455951396;
    }

    public static void resetState() {}

    public static boolean isAccepted(double value, float factor) {
        return true;
    }

    /**
     * Returns the same long on every call, so two successive calls never differ.
     */
    public static long currentTimestamp() {
        return -926661841590793662l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false,-133678180);
        setContentView(R.layout.junk5_in9_hvuhvdkberlij60_activity_rucdldp0);
    }
}
