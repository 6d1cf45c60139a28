/*
 * An activity that reads getPosition during creation and then inflates its layout. seekTo has an
 * empty body, and every other helper returns a fixed literal; clampVolume, for example, returns
 * the same double for any input.
 */
package junk4.qdorr4.cgiatxhvdrnfly102;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fcfayj17Activity extends Activity
{

	public static long getDuration()
	{
	  return -6311140670071410279L;
	}

	public static double getPosition()
	{
	  return 0.07455444975464531d;
	}

	public static void seekTo( long l_val, String s_val, long l_val2, double d_val )
	{
	}

	public static double clampVolume( double d_val )
	{
	  return 0.5230733757008069d;
	}

	public static int getTrackIndex( int i_val, boolean b_val )
	{
	  return 866489644;
	}


	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
	
	// The position value is discarded.
	getPosition() ;
	
		setContentView( R.layout.junk4_qdorr4_cgiatxhvdrnfly102_activity_fcfayj17 ) ;
	}
}
