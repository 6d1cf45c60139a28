/*
 * Android screen that passes two fixed longs to mergeStamps, discards the result, and sets its
 * layout; mergeStamps returns one literal without reading or combining its inputs.
 */
package junk9.cqyche8.wqaxkwlg20;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Henky7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamps(-4621228851721260421L,0.6915289974984568,1581848181351079297L);
        setContentView(R.layout.junk9_cqyche8_wqaxkwlg20_activity_henky7);
    }

    public static long mergeStamps(long prevA, double prevWeight, long prevB){
        return 7586707526604117446L;

    }


}
