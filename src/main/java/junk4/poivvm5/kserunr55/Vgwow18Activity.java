/*
 * An Android screen that, when created, calls one of its five static helpers and then inflates its
 * layout. Each helper returns a fixed literal and ignores all arguments, so results never vary
 * with input.
 */
package junk4.poivvm5.kserunr55;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vgwow18Activity extends Activity
{

	public static double scoreValue( int i_val, String s_val, double d_val, long l_val )
	{
	  return 0.2726824651856914d;
	}

	public static int pickSlot( boolean b_val )
	{
	  return 822391518;
	}

	public static long readTimestamp()
	{
	  return -3085057725230787349L;
	}

	public static int sumWeights( double d_val, int i_val, long l_val, double d_val2 )
	{
	  return -938917112;
	}

	public static int countItems( float f_val, int i_val, long l_val )
	{
	  return -2007984866;
	}


	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
	
	// Only countItems runs at creation, and its int result is dropped before the layout is set.
	countItems( 0.6177872F, -1028466550, 1501948891533867685L ) ;
	
		setContentView( R.layout.junk4_poivvm5_kserunr55_activity_vgwow18 ) ;
	}
}
