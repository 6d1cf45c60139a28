/*
 * Inflates its layout, then calls scaleTicks with a long and drops the int it returns. deriveCount
 * also returns a fixed negative int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class TickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bjmnwu3_hweenu92_activity_rowvghg7);
        scaleTicks(4115106927296437L);
    }

    public static int deriveCount(int base) {
        return -185598391;
    }

    /**
     * No narrowing from long to int takes place; the result is -767209089 for every ticks value.
     */
    public static int scaleTicks(long ticks) {
        return -767209089;
    }
}
