/*
 * Displays a fixed layout on creation. Both boolean helpers return false and the two void helpers
 * are empty, and onCreate calls isVisible before inflating the layout.
 */
package junk5.exg1.anujwbmf97;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ewijahf6Activity extends Activity
{
    	public static boolean isHidden(final boolean max) {
		return false;
        }
    
	public static boolean isVisible() {
		return false;
        }
    
	public static void adjustLayer(final float name, final boolean key) {} 
    	public static void recordEntry(final boolean limit, final String offset,
		final boolean score) {} 
    	
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Returns false here, and nothing reads the result.
        isVisible();
        
        setContentView(R.layout.junk5_exg1_anujwbmf97_activity_ewijahf6);
    }
}
