/*
 * Presents a fixed layout on creation. delayFor returns a constant double and both boolean helpers
 * return false whatever they receive, while onCreate calls delayFor once before inflating the
 * layout.
 */
package junk5.dtyw1.jpmmrasxftq71;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Onejsdc0Activity extends Activity
{
    	public static double delayFor(final double size, final long token) {
		return 0.9395424361293876;
        }
    
	public static boolean isReady(final int score, final int name,
		final boolean offset) {
		return false;
        }
    
	public static boolean isEnabled(final long min, final boolean level,
		final int limit, final int weight) {
		return false;
        }
    
	
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        final double code = 0.02082439158350935;
        final long id = -105673720210221923l;
        
        // The double code and the long id fill size and token, in that order.
        delayFor(code, id);
        
        setContentView(R.layout.junk5_dtyw1_jpmmrasxftq71_activity_onejsdc0);
    }
}
