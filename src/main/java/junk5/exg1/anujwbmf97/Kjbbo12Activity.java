/*
 * Presents a fixed layout on creation after calling weightOf, which returns one constant double
 * for any long and whose result onCreate drops.
 */
package junk5.exg1.anujwbmf97;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kjbbo12Activity extends Activity
{
    	public static double weightOf(final long rate) {
		return 0.29554982091229187;
        }
    
	
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        final long token = 7089158738266096766l;
        
        weightOf(token);
        
        setContentView(R.layout.junk5_exg1_anujwbmf97_activity_kjbbo12);
    }
}
