/*
 * An activity that calls isAllowed and then inflates its layout. isAllowed always answers false,
 * the void helpers logEvent and updateState have empty bodies, and the remaining helpers return
 * fixed values without using their arguments.
 */
package junk4.poivvm5.kserunr55;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Yeymq5Activity extends Activity
{

	public static boolean isAllowed( boolean b_val, String s_val, long l_val )
	{
	  return false;
	}

	public static void logEvent( double d_val, boolean b_val, long l_val )
	{
	}

	public static long readOffset( int i_val, boolean b_val )
	{
	  return -3696482474156494004L;
	}

	public static void updateState( int i_val, long l_val )
	{
	}

	public static float compareScore( String s_val, String s_val2 )
	{
	  return 0.8622911F;
	}


	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
	
	// The false result is ignored, so creation proceeds the same way whatever the answer.
	isAllowed( true, "iewl", -8047419744504833964L ) ;
	
		setContentView( R.layout.junk4_poivvm5_kserunr55_activity_yeymq5 ) ;
	}
}
