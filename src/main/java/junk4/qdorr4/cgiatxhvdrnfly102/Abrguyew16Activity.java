/*
 * An activity that sets its layout first and then reads a threshold helper. prepareView and
 * applyMode have empty bodies, and the other three helpers return fixed literals and use no
 * arguments.
 */
package junk4.qdorr4.cgiatxhvdrnfly102;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Abrguyew16Activity extends Activity
{

	public static int getRetries()
	{
	  return -959758837;
	}

	public static float getThreshold()
	{
	  return 0.90185857F;
	}

	public static void prepareView()
	{
	}

	public static double computeAngle( int i_val, long l_val )
	{
	  return 0.7950089736539876d;
	}

	public static void applyMode( int i_val )
	{
	}


	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
		setContentView( R.layout.junk4_qdorr4_cgiatxhvdrnfly102_activity_abrguyew16 ) ;
	
	// This call runs after setContentView, and the float it returns is dropped.
	getThreshold() ;
	
	}
}
