/*
 * Activity that reads a fixed int through readBuildCode, drops it, and then sets its layout.
 */
package junk5.in9.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class BuildCodeActivity extends Activity {
    /**
     * Takes no input and returns the same int on every call.
     */
    public static int readBuildCode() {
        return -1349920347;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBuildCode();
        setContentView(R.layout.junk5_in9_hvuhvdkberlij60_activity_ccpecb8);
    }
}
