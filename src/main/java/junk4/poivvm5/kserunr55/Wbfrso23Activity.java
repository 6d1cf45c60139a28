/*
 * An activity that sets its layout first and only then calls a name-formatting helper. The two
 * void helpers have empty bodies, and the two returning helpers give fixed values.
 */
package junk4.poivvm5.kserunr55;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wbfrso23Activity extends Activity
{

	public static void resetCounters( double d_val, long l_val, float f_val, int i_val )
	{
	}

	public static String formatName( int i_val )
	{
	  return "dfmhtgt";
	}

	public static long getDeadline()
	{
	  return -7407678574518988397L;
	}

	public static void saveNote( String s_val, String s_val2 )
	{
	}


	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
		setContentView( R.layout.junk4_poivvm5_kserunr55_activity_wbfrso23 ) ;
	
	// This call runs after setContentView, and the returned string is discarded.
	formatName( -1241346767 ) ;
	
	}
}
