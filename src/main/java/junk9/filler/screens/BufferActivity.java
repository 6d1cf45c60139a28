/*
 * Calls warmUpBuffers, whose body is empty, then inflates its layout. The screen keeps no state
 * and has no other members.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpBuffers();
        setContentView(R.layout.junk9_bjmnwu3_hweenu92_activity_fruhwia22);
    }

    public static void warmUpBuffers() {
    }
}
