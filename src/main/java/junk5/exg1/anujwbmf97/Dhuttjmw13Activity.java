/*
 * Presents a fixed layout on creation. biasFor returns a constant float and isActive returns true
 * for any inputs, and onCreate feeds four local constants to biasFor before inflating the layout.
 */
package junk5.exg1.anujwbmf97;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dhuttjmw13Activity extends Activity
{
    	public static float biasFor(final double limit, final long max,
		final boolean level, final int token) {
		return 0.096493125f;
        }
    
	public static boolean isActive(final long name, final float min) {
		return true;
        }
    
	
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        final double key = 0.9926993230698248;
        final long max = 1260759644803220714l;
        final boolean size = false;
        final int score = 464406364;
        
        // The boolean size fills the level parameter and the int score fills token.
        biasFor(key, max, size, score);
        
        setContentView(R.layout.junk5_exg1_anujwbmf97_activity_dhuttjmw13);
    }
}
