/*
 * Presents a fixed layout on creation. All four static helpers return constants that ignore their
 * parameters, and onCreate calls the no-argument ratioDefault before inflating the layout.
 */
package junk5.exg1.anujwbmf97;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xqvssb16Activity extends Activity
{
    	public static float weightOfText(final String value, final int weight,
		final boolean limit, final String level) {
		return 0.1934188f;
        }
    
	public static long tokenOf(final boolean score, final int limit,
		final String priority) {
		return -7217567649123151901l;
        }
    
	public static float ratioDefault() {
		return 0.19477957f;
        }
    
	/**
	 * Returns one negative int for every level and threshold, so the result never varies by index.
	 */
	public static int codeForIndex(final int level, final long threshold) {
		return -1662544511;
        }
    
	
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        
        
        ratioDefault();
        
        setContentView(R.layout.junk5_exg1_anujwbmf97_activity_xqvssb16);
    }
}
