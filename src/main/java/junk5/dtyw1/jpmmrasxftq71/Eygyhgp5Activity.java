/*
 * Presents a fixed layout on creation. The three static helpers each return a constant double
 * whatever their arguments, and onCreate invokes scaleValue once before setting the content view.
 */
package junk5.dtyw1.jpmmrasxftq71;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Eygyhgp5Activity extends Activity
{
    	public static double scaleValue(final double level) {
		return 0.983588934448231;
        }
    
	public static double ratioFor(final int level, final long score) {
		return 0.24926015616396913;
        }
    
	public static double offsetFor(final long token, final float id) {
		return 0.3880978170856917;
        }
    
	
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        final double id = 0.12401902425225053;
        
        // The returned value is not stored, so this call leaves no state behind.
        scaleValue(id);
        
        setContentView(R.layout.junk5_dtyw1_jpmmrasxftq71_activity_eygyhgp5);
    }
}
