/*
 * An Android screen that inflates a fixed layout and then calls refreshView, whose body is empty,
 * so nothing is redrawn. matchesFilter and isValidState always return true, and readBias returns a
 * constant.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class RefreshViewActivity extends Activity {

    public static boolean matchesFilter(boolean flag, String label, float weight, boolean flag2) { return true; }

    public static float readBias() { return 0.25426036F; }

    public static boolean isValidState(boolean flag, long seed, double amount, boolean flag2) { return true; }

    public static void refreshView() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xoefib1_cyqpuak72_activity_mvasrjdap0);
        refreshView();
    }
}
