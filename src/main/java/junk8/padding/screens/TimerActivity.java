/*
 * Calls syncTimers with two long values before inflating its layout. syncTimers has an empty body,
 * so neither value, nor whether start exceeds end, has any effect.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncTimers(6940194264575321794L, -8324366079803242834L);
        setContentView(R.layout.junk8_upraym3_viodrorp65_activity_pxtxjiyvx0);
    }

    public static void syncTimers(long start, long end) {
    }
}
