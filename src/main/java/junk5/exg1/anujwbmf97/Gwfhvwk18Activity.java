/*
 * Presents a fixed layout on creation. retryLimit, tagFor and balanceOf return constants while
 * flushBuffer and notifyChange are empty, and onCreate calls tagFor with a long and a boolean
 * before inflating the layout.
 */
package junk5.exg1.anujwbmf97;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gwfhvwk18Activity extends Activity
{
    	/**
    	 * Returns the same negative int on every call.
    	 */
    	public static int retryLimit() {
		return -1225565299;
        }
    
	public static void flushBuffer(final double weight) {} 
    	public static String tagFor(final long limit, final boolean score) {
		return "fxsjglpt";
        }
    
	public static void notifyChange(final boolean seed, final boolean value,
		final String token) {} 
    	public static double balanceOf(final float score, final String code,
		final float priority) {
		return 0.029481633809638974;
        }
    
	
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        final long weight = 8939401846665056597l;
        final boolean size = false;
        
        // The string result is dropped.
        tagFor(weight, size);
        
        setContentView(R.layout.junk5_exg1_anujwbmf97_activity_gwfhvwk18);
    }
}
