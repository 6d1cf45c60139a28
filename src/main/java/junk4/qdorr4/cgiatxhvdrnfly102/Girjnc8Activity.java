/*
 * An activity that calls getNoteTitle and then sets its layout. Both helpers return fixed values
 * and use none of their parameters.
 */
package junk4.qdorr4.cgiatxhvdrnfly102;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Girjnc8Activity extends Activity
{

	public static String getNoteTitle( long l_val )
	{
	  return "xdvjwrh";
	}

	public static long computeStamp( double d_val, String s_val, String s_val2 )
	{
	  return 2774581296613716120L;
	}


	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
	
	// The title string is discarded, so the layout shows nothing derived from it.
	getNoteTitle( -3358990865226514479L ) ;
	
		setContentView( R.layout.junk4_qdorr4_cgiatxhvdrnfly102_activity_girjnc8 ) ;
	}
}
