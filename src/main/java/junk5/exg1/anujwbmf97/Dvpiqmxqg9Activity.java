/*
 * Shows a fixed layout when created. mergeCount returns a constant int for any inputs and
 * resetState is empty, with onCreate calling mergeCount once before setting the content view.
 */
package junk5.exg1.anujwbmf97;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dvpiqmxqg9Activity extends Activity
{
    	public static int mergeCount(final int min, final boolean label,
		final int weight, final double score) {
		return 1081136766;
        }
    
	public static void resetState() {} 
    	
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        final int name = 1299275543;
        final boolean size = true;
        final int id = -267981262;
        final double score = 0.3843466504591726;
        
        // The negative id is passed as weight, and the result ignores it.
        mergeCount(name, size, id, score);
        
        setContentView(R.layout.junk5_exg1_anujwbmf97_activity_dvpiqmxqg9);
    }
}
