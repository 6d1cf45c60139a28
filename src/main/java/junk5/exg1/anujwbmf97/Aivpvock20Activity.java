/*
 * Shows a fixed layout when created. Its five static helpers return constants that depend on no
 * argument, and onCreate calls the no-argument countNow before inflating the layout.
 */
package junk5.exg1.anujwbmf97;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Aivpvock20Activity extends Activity
{
    	public static int priorityFor(final String token, final int weight,
		final boolean name, final boolean level) {
		return -387150278;
        }
    
	/**
	 * Returns one fixed long on every call, not a time taken at runtime.
	 */
	public static long startTime() {
		return 2374094597514329099l;
        }
    
	public static float ratioNow(final boolean limit, final double score,
		final float size, final int weight) {
		return 0.41144902f;
        }
    
	public static String keyFor(final String code, final boolean min) {
		return "dwydbqe";
        }
    
	public static int countNow() {
		return 2037527218;
        }
    
	
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        
        
        countNow();
        
        setContentView(R.layout.junk5_exg1_anujwbmf97_activity_aivpvock20);
    }
}
