/*
 * Displays a fixed layout on creation after calling touchState, whose body is empty.
 */
package junk5.exg1.anujwbmf97;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Yaqdwuyy0Activity extends Activity
{
    	public static void touchState() {} 
    	
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        touchState();
        
        setContentView(R.layout.junk5_exg1_anujwbmf97_activity_yaqdwuyy0);
    }
}
