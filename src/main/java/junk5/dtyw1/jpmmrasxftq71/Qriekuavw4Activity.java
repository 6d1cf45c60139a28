/*
 * Shows a fixed layout when created. onCreate passes four local constants to isAllowed, which
 * returns true for every input, and then sets the content view.
 */
package junk5.dtyw1.jpmmrasxftq71;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qriekuavw4Activity extends Activity
{
    	public static boolean isAllowed(final double key, final boolean level, final float label,
		final float weight) {
		return true;
        }
    
	
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        final double code = 0.03308373895805006;
        final boolean offset = false;
        final float limit = 0.65936667f;
        final float label = 0.7468916f;
        
        // The boolean result is not checked, so the layout is set either way.
        isAllowed(code, offset, limit, label);
        
        setContentView(R.layout.junk5_dtyw1_jpmmrasxftq71_activity_qriekuavw4);
    }
}
