/*
 * Shows a fixed layout when created. Both static helpers have empty bodies, and onCreate passes
 * three local constants to applyBounds before setting the content view.
 */
package junk5.dtyw1.jpmmrasxftq71;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jogrevg7Activity extends Activity
{
    	public static void applyBounds(final float level, final double max,
		final double min) {} 
    	public static void applyFlags(final int min, final long level,
		final long weight, final boolean max) {} 
    	
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        final float priority = 0.64331234f;
        final double size = 0.9267593249891545;
        final double limit = 0.9302324096498586;
        
        // The float priority and the two doubles map by position onto level, max and min.
        applyBounds(priority, size, limit);
        
        setContentView(R.layout.junk5_dtyw1_jpmmrasxftq71_activity_jogrevg7);
    }
}
