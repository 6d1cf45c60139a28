/*
 * Displays a fixed layout on creation after calling isEnabledFlag, which always returns false and
 * whose result onCreate does not read.
 */
package junk5.exg1.anujwbmf97;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Quqtxe14Activity extends Activity
{
    	public static boolean isEnabledFlag() {
		return false;
        }
    
	
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isEnabledFlag();
        
        setContentView(R.layout.junk5_exg1_anujwbmf97_activity_quqtxe14);
    }
}
