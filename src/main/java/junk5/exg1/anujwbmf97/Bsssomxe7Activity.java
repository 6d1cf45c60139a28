/*
 * Shows a fixed layout when the activity starts. Each of the five static helpers returns a
 * constant float, string, long or int no matter what it is given, and onCreate calls opacityFor
 * once before setting the content view.
 */
package junk5.exg1.anujwbmf97;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bsssomxe7Activity extends Activity
{
    	public static float scoreFor(final long token, final boolean code, final String name,
		final boolean size) {
		return 0.8660737f;
        }
    
	public static String descriptionFor(final long name, final float token,
		final double code, final String level) {
		return "fapsha";
        }
    
	public static long stampFor(final float score, final double limit, final long size,
		final float priority) {
		return -6217860446275260418l;
        }
    
	public static int rankFor(final boolean weight, final double score,
		final String name, final int key) {
		return -1473245158;
        }
    
	public static float opacityFor(final double priority) {
		return 0.6494143f;
        }
    
	
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        final double priority = 0.692957204079934;
        
        // The double 0.692957204079934 goes in and the fixed 0.6494143f comes back, the same as
        // for any other priority, and neither is stored.
        opacityFor(priority);
        
        setContentView(R.layout.junk5_exg1_anujwbmf97_activity_bsssomxe7);
    }
}
