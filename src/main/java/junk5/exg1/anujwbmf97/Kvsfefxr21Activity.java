/*
 * Shows a fixed layout when created. onCreate passes an int and two doubles to updateMetrics,
 * whose body is empty, before setting the content view.
 */
package junk5.exg1.anujwbmf97;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kvsfefxr21Activity extends Activity
{
    	public static void updateMetrics(final int level, final double score,
		final double value) {} 
    	
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        final int key = 1157335382;
        final double max = 0.9471913020030346;
        final double weight = 0.36820744133637817;
        
        // No metrics are kept anywhere in the class.
        updateMetrics(key, max, weight);
        
        setContentView(R.layout.junk5_exg1_anujwbmf97_activity_kvsfefxr21);
    }
}
