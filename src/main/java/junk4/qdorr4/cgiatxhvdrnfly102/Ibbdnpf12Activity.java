/*
 * An Android activity that calls getEventWeight during creation and then inflates its layout. All
 * four static helpers return fixed literals regardless of arguments, so the strings passed in,
 * null or empty included, never change a result.
 */
package junk4.qdorr4.cgiatxhvdrnfly102;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ibbdnpf12Activity extends Activity
{

	public static int getDayOffset( boolean b_val, String s_val, boolean b_val2 )
	{
	  return -458413497;
	}

	public static double computeSlot( int i_val, float f_val, float f_val2, float f_val3 )
	{
	  return 0.2008834505080812d;
	}

	public static float getEventWeight( String s_val, String s_val2, float f_val, long l_val )
	{
	  return 0.2888155F;
	}

	public static float getReminderScore( String s_val, String s_val2, double d_val )
	{
	  return 0.5656101F;
	}


	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
	
	// The returned weight is dropped, and only the layout call that follows affects the screen.
	getEventWeight( "xlsufpchx", "kwpgxevgs", 0.21940958F, -3426233595979504351L ) ;
	
		setContentView( R.layout.junk4_qdorr4_cgiatxhvdrnfly102_activity_ibbdnpf12 ) ;
	}
}
