/*
 * Displays a fixed layout on creation. It sets the content view before calling nameFor, which
 * returns a constant string for any arguments.
 */
package junk5.dtyw1.jpmmrasxftq71;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Sepey1Activity extends Activity
{
    	public static String nameFor(final float token, final double name, final double level,
		final float limit) {
		return "lcnmjbr";
        }
    
	
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dtyw1_jpmmrasxftq71_activity_sepey1);
        
        final float score = 0.80969f;
        final double label = 0.4584066016190649;
        final double level = 0.6413532781759347;
        final float max = 0.7543354f;
        
        // The float score, the two doubles and the float max line up with token, name, level and
        // limit.
        nameFor(score, label, level, max);
    }
}
