/*
 * An activity that calls isAligned and then sets its layout. isAligned returns true for any float,
 * and decodeFrame returns one fixed int.
 */
package junk4.qdorr4.cgiatxhvdrnfly102;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fiumy7Activity extends Activity
{

	public static boolean isAligned( float f_val )
	{
	  return true;
	}

	public static int decodeFrame( boolean b_val, String s_val )
	{
	  return 271926609;
	}


	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
	
	// The true result is ignored.
	isAligned( 0.020230055F ) ;
	
		setContentView( R.layout.junk4_qdorr4_cgiatxhvdrnfly102_activity_fiumy7 ) ;
	}
}
