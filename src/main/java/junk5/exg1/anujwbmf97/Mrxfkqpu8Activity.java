/*
 * Displays a fixed layout on creation. isAvailable and isConfirmed both return true, and onCreate
 * calls isConfirmed with true before inflating the layout.
 */
package junk5.exg1.anujwbmf97;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mrxfkqpu8Activity extends Activity
{
    	public static boolean isAvailable() {
		return true;
        }
    
	/**
	 * Gives true for either key value.
	 */
	public static boolean isConfirmed(final boolean key) {
		return true;
        }
    
	
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        final boolean max = true;
        
        isConfirmed(max);
        
        setContentView(R.layout.junk5_exg1_anujwbmf97_activity_mrxfkqpu8);
    }
}
