/*
 * Shows a fixed layout when the activity starts. Each of the four static helpers returns a
 * constant, and onCreate calls timestampNow, which takes no arguments, before setting the content
 * view.
 */
package junk5.dtyw1.jpmmrasxftq71;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mpvusg2Activity extends Activity
{
    	public static double rateFor(final long priority, final String size) {
		return 0.01680790085226358;
        }
    
	public static long tokenFor(final String key, final String weight) {
		return 4555592310891413138l;
        }
    
	public static double sampleFor(final float min, final double name,
		final float offset) {
		return 0.6583652443671691;
        }
    
	/**
	 * Returns the same long on every call rather than reading a clock.
	 */
	public static long timestampNow() {
		return -6455935736068891498l;
        }
    
	
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        
        
        timestampNow();
        
        setContentView(R.layout.junk5_dtyw1_jpmmrasxftq71_activity_mpvusg2);
    }
}
