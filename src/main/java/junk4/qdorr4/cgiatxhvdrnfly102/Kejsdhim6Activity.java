/*
 * An activity that calls computeLoad during creation and then shows its layout. clearCache and
 * resetTimer have empty bodies, while computeLoad and getStatusText return fixed values whatever
 * they receive.
 */
package junk4.qdorr4.cgiatxhvdrnfly102;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kejsdhim6Activity extends Activity
{

	public static double computeLoad( String s_val, long l_val, boolean b_val, boolean b_val2 )
	{
	  return 0.6695493670193711d;
	}

	public static void clearCache( long l_val )
	{
	}

	public static String getStatusText( int i_val, float f_val )
	{
	  return "xaawqusfw";
	}

	public static void resetTimer( float f_val, double d_val, double d_val2 )
	{
	}


	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
	
	// The load value is discarded, so the string and flags passed here have no effect.
	computeLoad( "qpnycj", -8774418351903809696L, true, true ) ;
	
		setContentView( R.layout.junk4_qdorr4_cgiatxhvdrnfly102_activity_kejsdhim6 ) ;
	}
}
