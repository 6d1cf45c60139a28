/*
 * An activity that calls a static text helper during creation, before setting its layout. Both
 * helpers return fixed literals without using their parameters.
 */
package junk4.poivvm5.kserunr55;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Uigcc19Activity extends Activity
{

	public static int resolveCode( float f_val, int i_val, double d_val, boolean b_val )
	{
	  return -546704607;
	}

	public static String getTitleText()
	{
	  return "stehif";
	}


	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
	
	// The returned string is not kept.
	getTitleText();
	
		setContentView( R.layout.junk4_poivvm5_kserunr55_activity_uigcc19 ) ;
	}
}
