/*
 * An Android activity that calls getMaxLevel during creation and then shows its layout. Of its
 * five static helpers, isExpired always yields false and the others return fixed numbers, and none
 * of them reads its arguments.
 */
package junk4.poivvm5.kserunr55;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wyluqdvv11Activity extends Activity
{

	public static int getMaxLevel()
	{
	  return 25835323;
	}

	public static int getMinLevel( boolean b_val )
	{
	  return 926601303;
	}

	public static int combineCodes( int i_val, String s_val, String s_val2 )
	{
	  return 900064527;
	}

	public static float estimateRate( int i_val, double d_val, int i_val2, String s_val )
	{
	  return 0.110435784F;
	}

	public static boolean isExpired( double d_val )
	{
	  return false;
	}


	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
	
	// The level value is computed and dropped before setContentView.
	getMaxLevel() ;
	
		setContentView( R.layout.junk4_poivvm5_kserunr55_activity_wyluqdvv11 ) ;
	}
}
