/*
 * Presents a fixed layout on creation. onCreate sets the content view first and then passes two
 * doubles and two strings to seedFor, dropping its constant long result, while limitFor and
 * modeName also return constants regardless of input.
 */
package junk5.dtyw1.jpmmrasxftq71;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xvmycff9Activity extends Activity
{
    	public static long seedFor(final double min, final double weight,
		final String limit, final String level) {
		return -599616919318162936l;
        }
    
	public static int limitFor(final float min, final int name,
		final double label) {
		return 2015289187;
        }
    
	public static String modeName(final boolean score, final boolean label) {
		return "mkqwqgwqa";
        }
    
	
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dtyw1_jpmmrasxftq71_activity_xvmycff9);
        
        final double limit = 0.07428515121099188;
        final double label = 0.5730742511609133;
        final String rate = "soawexvsbc";
        final String priority = "gvtvanoob";
        
        // The doubles fill min and weight, and the strings fill limit and level.
        seedFor(limit, label, rate, priority);
    }
}
