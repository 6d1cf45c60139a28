/*
 * Displays a fixed layout on creation. Of the five static helpers, four return constants that
 * never depend on their arguments and logEvent does nothing, while onCreate calls only
 * countForLevel before inflating the layout.
 */
package junk5.dtyw1.jpmmrasxftq71;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kgtevfr6Activity extends Activity
{
    	public static int countForLevel(final float weight) {
		return 1765357674;
        }
    
	public static double weightFor(final int level, final boolean score,
		final long id) {
		return 0.07145009959642157;
        }
    
	public static float sizeOf(final String item, final float label) {
		return 0.85634476f;
        }
    
	public static int codeFor(final double score, final long min, final int offset,
		final String name) {
		return -1559223159;
        }
    
	public static void logEvent(final String id, final String label,
		final float weight) {} 
    	
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        final float id = 0.5455077f;
        
        // The float id fills the weight parameter, and the int returned is discarded.
        countForLevel(id);
        
        setContentView(R.layout.junk5_dtyw1_jpmmrasxftq71_activity_kgtevfr6);
    }
}
