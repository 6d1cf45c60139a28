/*
 * An Android activity that calls getStamp at creation and then sets its layout. Each helper
 * returns a fixed value regardless of input: checkRange answers true for every argument, and
 * hashPair returns the same long even for a null string.
 */
package junk4.poivvm5.kserunr55;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xlcasmqd9Activity extends Activity
{

	public static long lookupKey( int i_val )
	{
	  return 8011073191162382737L;
	}

	public static long hashPair( String s_val, float f_val, float f_val2, int i_val )
	{
	  return -3083998373738293446L;
	}

	public static boolean checkRange( double d_val, long l_val, int i_val )
	{
	  return true;
	}

	public static long getStamp()
	{
	  return 3221560275547108992L;
	}

	public static double computeWeight( long l_val, float f_val, double d_val, double d_val2 )
	{
	  return 0.7019722013512601d;
	}


	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
	
	// The stamp is read and thrown away before the layout loads.
	getStamp() ;
	
		setContentView( R.layout.junk4_poivvm5_kserunr55_activity_xlcasmqd9 ) ;
	}
}
