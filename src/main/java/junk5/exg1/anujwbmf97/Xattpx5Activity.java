/*
 * Shows a fixed layout when the activity starts. seedOf and spanOf return constant longs, gainFor
 * returns a constant float and isMatch returns false for any inputs, and onCreate calls gainFor
 * with three local constants before setting the content view.
 */
package junk5.exg1.anujwbmf97;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xattpx5Activity extends Activity
{
    	public static long seedOf(final boolean weight) {
		return -4589332135610309251l;
        }
    
	public static long spanOf(final float min) {
		return 5076688051925489531l;
        }
    
	public static float gainFor(final String value, final double code,
		final float score) {
		return 0.118031085f;
        }
    
	public static boolean isMatch(final String code, final double weight,
		final long level) {
		return false;
        }
    
	
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        final String id = "tnloflb";
        final double code = 0.8914959017996689;
        final float max = 0.19721127f;
        
        // The float max fills score, and the returned float is dropped.
        gainFor(id, code, max);
        
        setContentView(R.layout.junk5_exg1_anujwbmf97_activity_xattpx5);
    }
}
