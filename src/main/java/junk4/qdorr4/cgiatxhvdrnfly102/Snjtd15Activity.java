/*
 * An activity that calls computeElapsed, which returns one fixed double for any three strings and
 * float, and then sets its layout.
 */
package junk4.qdorr4.cgiatxhvdrnfly102;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Snjtd15Activity extends Activity
{

	public static double computeElapsed( String s_val, String s_val2, String s_val3, float f_val )
	{
	  return 0.6460805224762984d;
	}


	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
	
	// The elapsed value is dropped.
	computeElapsed( "yoifpnji", "hig", "uvmjf", 0.58685726F ) ;
	
		setContentView( R.layout.junk4_qdorr4_cgiatxhvdrnfly102_activity_snjtd15 ) ;
	}
}
