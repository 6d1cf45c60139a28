/*
 * Shows a fixed layout when created. isOpen returns false and isCharged true for any inputs,
 * nameOf and riskOf return constants, and applyDelay is empty. onCreate calls nameOf with a long
 * and a float before setting the content view.
 */
package junk5.exg1.anujwbmf97;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xxyua10Activity extends Activity
{
    	public static boolean isOpen(final String level, final int size,
		final boolean limit, final long max) {
		return false;
        }
    
	public static String nameOf(final long code, final float value) {
		return "pdssh";
        }
    
	public static boolean isCharged(final long seed) {
		return true;
        }
    
	public static void applyDelay(final boolean min, final double level,
		final int score, final boolean limit) {} 
    	public static double riskOf(final boolean seed, final String size) {
		return 0.63377045809161;
        }
    
	
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        final long size = -4978016728934201672l;
        final float key = 0.3788488f;
        
        // The long named size fills code and the float key fills value.
        nameOf(size, key);
        
        setContentView(R.layout.junk5_exg1_anujwbmf97_activity_xxyua10);
    }
}
