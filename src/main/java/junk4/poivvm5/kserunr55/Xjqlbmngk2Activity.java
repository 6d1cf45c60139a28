/*
 * An activity that, when created, calls pickToken and then inflates its layout. Its five static
 * helpers return fixed literals and never read their parameters, so every input gives back the
 * same result.
 */
package junk4.poivvm5.kserunr55;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xjqlbmngk2Activity extends Activity
{

	public static float blendFactor( float f_val, float f_val2 )
	{
	  return 0.92365015F;
	}

	public static long mixSeed( boolean b_val, float f_val, float f_val2, long l_val )
	{
	  return 2558383964470555535L;
	}

	public static String getHost( long l_val )
	{
	  return "movukmwn";
	}

	public static float scaleFactor( double d_val, double d_val2, float f_val )
	{
	  return 0.981195F;
	}

	public static long pickToken( int i_val )
	{
	  return -1127234967666916943L;
	}


	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
	
	// The token is discarded, and nothing is stored between calls.
	pickToken( -1562929073 ) ;
	
		setContentView( R.layout.junk4_poivvm5_kserunr55_activity_xjqlbmngk2 ) ;
	}
}
