/*
 * An activity that calls getUnreadScore and then sets its layout. Both helpers return fixed
 * numbers and read none of their parameters.
 */
package junk4.qdorr4.cgiatxhvdrnfly102;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rvusqqd18Activity extends Activity
{

	public static int computeBadgeCount( double d_val, double d_val2 )
	{
	  return -1164148100;
	}

	public static float getUnreadScore( long l_val, String s_val, int i_val, float f_val )
	{
	  return 0.6205114F;
	}


	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
	
	// The score is discarded before setContentView.
	getUnreadScore( 4932221774131666262L, "fdp", 1230129954, 0.70282304F ) ;
	
		setContentView( R.layout.junk4_qdorr4_cgiatxhvdrnfly102_activity_rvusqqd18 ) ;
	}
}
