/*
 * An activity that calls computeDistance and then sets its layout. The helper returns one fixed
 * double for any four inputs.
 */
package junk4.qdorr4.cgiatxhvdrnfly102;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Iinjwa14Activity extends Activity
{

	public static double computeDistance( long l_val, double d_val, double d_val2, double d_val3 )
	{
	  return 0.9611440701825503d;
	}


	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
	
	// Nothing is kept from this call, and setContentView follows.
	computeDistance( 4523792941264232626L, 0.44585683233860385d, 0.6858366858533238d, 0.5579089818325077d ) ;
	
		setContentView( R.layout.junk4_qdorr4_cgiatxhvdrnfly102_activity_iinjwa14 ) ;
	}
}
