/*
 * An activity that calls a delay helper and then sets its layout. clearBuffer has an empty body,
 * and computeDelay returns one fixed long for any three ints.
 */
package junk4.poivvm5.kserunr55;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wskhml20Activity extends Activity
{

	public static void clearBuffer()
	{
	}

	public static long computeDelay( int i_val, int i_val2, int i_val3 )
	{
	  return -717025300602357529L;
	}


	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
	
	// The long result is discarded.
	computeDelay( -1821598738, 399530488, 538549636 ) ;
	
		setContentView( R.layout.junk4_poivvm5_kserunr55_activity_wskhml20 ) ;
	}
}
