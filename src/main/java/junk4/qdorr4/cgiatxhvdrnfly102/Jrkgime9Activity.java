/*
 * An activity that sets its layout and afterwards calls getLatitude. flushBuffer has an empty
 * body, and the three returning helpers give fixed literals without reading their arguments.
 */
package junk4.qdorr4.cgiatxhvdrnfly102;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jrkgime9Activity extends Activity
{

	public static double getLatitude()
	{
	  return 0.8631501005006532d;
	}

	public static String getCategory( boolean b_val, double d_val, float f_val, boolean b_val2 )
	{
	  return "adnda";
	}

	public static long getMaxBytes( float f_val )
	{
	  return 7624927449565818524L;
	}

	public static void flushBuffer( double d_val, long l_val )
	{
	}


	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
		setContentView( R.layout.junk4_qdorr4_cgiatxhvdrnfly102_activity_jrkgime9 ) ;
	
	// This call comes once the layout is set, and the latitude is not stored.
	getLatitude() ;
	
	}
}
