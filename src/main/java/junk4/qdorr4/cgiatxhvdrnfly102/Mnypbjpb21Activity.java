/*
 * An activity that calls getSubmitTime, which returns a fixed long for any arguments, and then
 * sets its layout.
 */
package junk4.qdorr4.cgiatxhvdrnfly102;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mnypbjpb21Activity extends Activity
{

	public static long getSubmitTime( boolean b_val, int i_val )
	{
	  return -8670350384800098147L;
	}


	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
	
	// The returned time is dropped.
	getSubmitTime( false, -1632275176 ) ;
	
		setContentView( R.layout.junk4_qdorr4_cgiatxhvdrnfly102_activity_mnypbjpb21 ) ;
	}
}
