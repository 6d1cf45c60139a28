/*
 * Activity whose onCreate calls estimateRatio, which returns one fixed double for any of its four
 * arguments, and then sets the screen's layout; the class keeps no fields.
 */
package junk6.kw9.xrtuhkiqh26;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dyepnvsjt7Activity extends Activity
{
    public static double estimateRatio(float f, long offset, float size, int type)
    {
        return(0.21116486507078402);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        estimateRatio(0.31093323F, 4006961178147088456L, 0.0054412484F, 2135804669);
        setContentView(R.layout.junk6_kw9_xrtuhkiqh26_activity_dyepnvsjt7);
    }
}
