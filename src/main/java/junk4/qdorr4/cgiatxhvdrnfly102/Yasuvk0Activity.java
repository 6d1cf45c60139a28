/*
 * An activity that calls isRecorded, which always returns true, and then sets its layout.
 * getVisitCount returns a fixed int for any input.
 */
package junk4.qdorr4.cgiatxhvdrnfly102;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Yasuvk0Activity extends Activity
{

	public static int getVisitCount( boolean b_val, int i_val, float f_val )
	{
	  return -2078857758;
	}

	public static boolean isRecorded()
	{
	  return true;
	}


	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
	
	// The true result is ignored.
	isRecorded() ;
	
		setContentView( R.layout.junk4_qdorr4_cgiatxhvdrnfly102_activity_yasuvk0 ) ;
	}
}
