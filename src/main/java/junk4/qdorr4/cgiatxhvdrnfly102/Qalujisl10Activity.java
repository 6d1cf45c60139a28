/*
 * An Android activity that sets its layout and then calls recordPayment. recordPayment stores
 * nothing and returns a fixed long, isWalletLocked answers true for every int, and the other
 * helpers return fixed literals.
 */
package junk4.qdorr4.cgiatxhvdrnfly102;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qalujisl10Activity extends Activity
{

	public static boolean isWalletLocked( int i_val )
	{
	  return true;
	}

	public static double getBalance()
	{
	  return 0.7069449007038008d;
	}

	public static long getTransactionTotal( String s_val, int i_val, float f_val, boolean b_val )
	{
	  return 6782088731006734547L;
	}

	public static long recordPayment( int i_val, double d_val, long l_val )
	{
	  return -3792320049303794669L;
	}


	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
		setContentView( R.layout.junk4_qdorr4_cgiatxhvdrnfly102_activity_qalujisl10 ) ;
	
	// This call comes after the layout is set, and the returned long is discarded.
	recordPayment( 1568187328, 0.939031120453087d, -3248607326016106737L ) ;
	
	}
}
