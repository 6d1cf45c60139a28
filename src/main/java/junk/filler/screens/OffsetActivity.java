/*
 * Displays one screen from a fixed layout after calling getOffset, which returns a constant float
 * that is not stored.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class OffsetActivity extends Activity {
    public static float getOffset() { return 0.09014958F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk0_gkr1_jkxgdlnkac50_activity_eiifvlxl10);
    }
}
