/*
 * An activity that calls getFileName and then sets its layout. getFileName returns one fixed
 * string for any inputs, and isComplete returns true for any input.
 */
package junk4.qdorr4.cgiatxhvdrnfly102;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mjscnrpfp4Activity extends Activity
{

	public static String getFileName( long l_val, double d_val, int i_val, long l_val2 )
	{
	  return "rvpvtgvu";
	}

	public static boolean isComplete( boolean b_val, String s_val )
	{
	  return true;
	}


	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
	
	// The file name is discarded before setContentView.
	getFileName( 2847645002402266775L, 0.8132608674637166d, -1747906509, 6158622748987602339L ) ;
	
		setContentView( R.layout.junk4_qdorr4_cgiatxhvdrnfly102_activity_mjscnrpfp4 ) ;
	}
}
