/*
 * Displays one fixed layout when the activity starts. onCreate calls computeHash and drops its
 * constant result, and buildTag returns a constant string without reading its inputs.
 */
package junk5.dtyw1.jpmmrasxftq71;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Cmrccxcuu3Activity extends Activity
{
    	/**
    	 * Returns the same long for any pair of strings, including nulls.
    	 */
    	public static long computeHash(final String first, final String second) {
		return 7598864888877312022l;
        }
    
	public static String buildTag(final float level, final String name, final float score) {
		return "cav";
        }
    
	
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        final String name = "odf";
        
        computeHash(name, "okaqtjnau");
        
        setContentView(R.layout.junk5_dtyw1_jpmmrasxftq71_activity_cmrccxcuu3);
    }
}
