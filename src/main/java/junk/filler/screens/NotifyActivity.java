/*
 * Displays one screen from a fixed layout; onCreate first calls notifyUser, whose body is empty,
 * so the call has no effect on state or on the screen.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class NotifyActivity extends Activity {
    public static void notifyUser(int q, String r, float s) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(82515867, "rvhvegrc", 0.38318837F);
        setContentView(R.layout.junk0_gkr1_jkxgdlnkac50_activity_jntjd7);
    }
}
