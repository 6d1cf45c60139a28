/*
 * Shows a fixed layout when the activity starts. ceilingFor, deadlineFor and coefficientFor return
 * constants and isExpired returns false for any offset, while onCreate passes three local
 * constants to deadlineFor before setting the content view.
 */
package junk5.exg1.anujwbmf97;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Godmefuiw4Activity extends Activity
{
    	public static double ceilingFor(final String code, final float score) {
		return 0.6837601851660637;
        }
    
	public static boolean isExpired(final long offset) {
		return false;
        }
    
	public static long deadlineFor(final long max, final double score,
		final double seed) {
		return 1504545534272684175l;
        }
    
	public static float coefficientFor(final int max, final double score) {
		return 0.4571532f;
        }
    
	
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        final long min = 6338955897206575144l;
        final double seed = 0.6693738649240668;
        final double level = 0.21200324117112512;
        
        // The locals min, seed and level fill max, score and seed, and the fixed long returned is
        // not stored.
        deadlineFor(min, seed, level);
        
        setContentView(R.layout.junk5_exg1_anujwbmf97_activity_godmefuiw4);
    }
}
