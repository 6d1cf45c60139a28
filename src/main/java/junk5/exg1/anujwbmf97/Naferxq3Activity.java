/*
 * Shows a fixed layout when the activity starts. idFor returns a constant long while announce and
 * applyOffset are empty, and onCreate hands a local string to announce before setting the content
 * view.
 */
package junk5.exg1.anujwbmf97;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Naferxq3Activity extends Activity
{
    	public static long idFor(final double token) {
		return 1213556165003048479l;
        }
    
	public static void announce(final String max) {} 
    	public static void applyOffset(final int weight, final float min,
		final double id, final boolean label) {} 
    	
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        final String label = "vlmwefaqp";
        
        announce(label);
        
        setContentView(R.layout.junk5_exg1_anujwbmf97_activity_naferxq3);
    }
}
