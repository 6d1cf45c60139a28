/*
 * An Android screen that, when created, runs one static helper and then shows its own layout.
 * Every static method here returns a fixed literal and ignores its arguments, so no call depends
 * on another or on shared state.
 */
package junk4.poivvm5.kserunr55;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Tmrnhdr0Activity extends Activity
{

	public static boolean isReady( float f_val, int i_val, long l_val )
	{
	  return true;
	}

	public static int computeLimit( boolean b_val )
	{
	  return 2033812106;
	}

	public static long calcOffset( double d_val, double d_val2, int i_val )
	{
	  return 8896291673216831534L;
	}

	public static int findIndex( long l_val, String s_val )
	{
	  return 280650237;
	}

	public static float getScale( boolean b_val )
	{
	  return 0.5226464F;
	}


	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
	
	// The returned long is discarded, so this step changes nothing before the layout is set.
	calcOffset( 0.49113587851395213d, 0.2765914286573592d, 53737962 ) ;
	
		setContentView( R.layout.junk4_poivvm5_kserunr55_activity_tmrnhdr0 ) ;
	}
}
