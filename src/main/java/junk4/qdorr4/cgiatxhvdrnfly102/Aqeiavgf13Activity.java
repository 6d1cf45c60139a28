/*
 * An activity that calls getZoom and then sets its layout. Both helpers return a fixed number, and
 * getPitch ignores its two parameters.
 */
package junk4.qdorr4.cgiatxhvdrnfly102;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Aqeiavgf13Activity extends Activity
{

	public static double getZoom()
	{
	  return 0.6745669317093855d;
	}

	public static float getPitch( boolean b_val, long l_val )
	{
	  return 0.8517307F;
	}


	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
	
	// The zoom value is not stored.
	getZoom() ;
	
		setContentView( R.layout.junk4_qdorr4_cgiatxhvdrnfly102_activity_aqeiavgf13 ) ;
	}
}
