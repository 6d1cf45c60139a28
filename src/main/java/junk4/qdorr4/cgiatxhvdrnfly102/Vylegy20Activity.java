/*
 * An activity that calls getNextAlarmTime and then sets its layout. scheduleAlarm and notifyUser
 * have empty bodies, so no alarm or notification is made, and the two returning helpers give fixed
 * values.
 */
package junk4.qdorr4.cgiatxhvdrnfly102;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vylegy20Activity extends Activity
{

	public static void scheduleAlarm( double d_val )
	{
	}

	public static String getReminderText( float f_val, double d_val, int i_val, double d_val2 )
	{
	  return "rrxvovfgj";
	}

	public static void notifyUser( int i_val, String s_val )
	{
	}

	public static long getNextAlarmTime( long l_val, int i_val )
	{
	  return 1423885860317525815L;
	}


	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
	
	// The alarm time is discarded.
	getNextAlarmTime( -7156204446177320781L, 1142354530 ) ;
	
		setContentView( R.layout.junk4_qdorr4_cgiatxhvdrnfly102_activity_vylegy20 ) ;
	}
}
