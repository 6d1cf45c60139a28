/*
 * Shows a fixed layout when the activity starts. The four value helpers return constants and
 * initState is empty, with onCreate calling initState before setting the content view.
 */
package junk5.exg1.anujwbmf97;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jmewilg15Activity extends Activity
{
    	public static double discountFor(final long key) {
		return 0.032788891415550414;
        }
    
	public static float rateNow() {
		return 0.79475904f;
        }
    
	/**
	 * Returns one long for every seed and size, so all inputs share a single result.
	 */
	public static long hashOf(final String seed, final long size) {
		return -6171613249390890279l;
        }
    
	public static int sizeNow() {
		return -597885722;
        }
    
	public static void initState() {} 
    	
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        initState();
        
        setContentView(R.layout.junk5_exg1_anujwbmf97_activity_jmewilg15);
    }
}
