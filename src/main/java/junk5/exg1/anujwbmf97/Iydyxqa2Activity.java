/*
 * Shows a fixed layout when created. The numeric helpers return constants, isPending returns true
 * and isStale false for any inputs, and storeFlag is empty. onCreate calls isPending before
 * setting the content view.
 */
package junk5.exg1.anujwbmf97;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Iydyxqa2Activity extends Activity
{
    	public static double offsetValue(final float size, final int level) {
		return 0.8656644929582276;
        }
    
	public static float normalize(final double max) {
		return 0.74255246f;
        }
    
	public static boolean isPending(final boolean score) {
		return true;
        }
    
	public static void storeFlag(final String level, final boolean priority) {} 
    	public static boolean isStale(final boolean priority, final int label,
		final boolean key) {
		return false;
        }
    
	
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        final boolean label = false;
        
        // Passing false still yields true, since the argument is never read.
        isPending(label);
        
        setContentView(R.layout.junk5_exg1_anujwbmf97_activity_iydyxqa2);
    }
}
