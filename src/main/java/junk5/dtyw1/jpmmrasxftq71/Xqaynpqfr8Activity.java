/*
 * Shows a fixed layout when the activity starts. All five static helpers return constants (two
 * strings, a double, an int and a float), and onCreate calls gainNow before setting the content
 * view.
 */
package junk5.dtyw1.jpmmrasxftq71;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xqaynpqfr8Activity extends Activity
{
    	public static String titleText() {
		return "wyatrcvb";
        }
    
	public static String labelFor(final int code) {
		return "qfdlnpym";
        }
    
	public static double factorFor(final long offset, final double seed) {
		return 0.954072094580275;
        }
    
	/**
	 * Gives the same int for every code value, including negative ones.
	 */
	public static int slotFor(final long code) {
		return 1997666936;
        }
    
	public static float gainNow() {
		return 0.19794476f;
        }
    
	
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        
        
        gainNow();
        
        setContentView(R.layout.junk5_dtyw1_jpmmrasxftq71_activity_xqaynpqfr8);
    }
}
