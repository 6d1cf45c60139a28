/*
 * An activity that calls computeShipping during creation and then loads its layout. Each of its
 * five static helpers returns a fixed literal: isShipped answers false for any input, and
 * getDiscount and computeShipping give the same number whatever values are passed.
 */
package junk4.qdorr4.cgiatxhvdrnfly102;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rqbxsne3Activity extends Activity
{

	public static boolean isShipped( boolean b_val, float f_val, String s_val, int i_val )
	{
	  return false;
	}

	public static long getOrderTotal()
	{
	  return -8741790450550545980L;
	}

	public static String getStatusLabel( long l_val )
	{
	  return "junkeh";
	}

	public static float getDiscount( float f_val )
	{
	  return 0.5258223F;
	}

	public static double computeShipping( boolean b_val, double d_val, float f_val, boolean b_val2 )
	{
	  return 0.21001896779363138d;
	}


	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
	
	// The shipping value is not kept, so the arguments here affect nothing.
	computeShipping( true, 0.5278914791033642d, 0.010396838F, false ) ;
	
		setContentView( R.layout.junk4_qdorr4_cgiatxhvdrnfly102_activity_rqbxsne3 ) ;
	}
}
