/*
 * An activity that calls its single ratio helper, which returns one fixed double for any three
 * inputs, and then sets its layout.
 */
package junk4.poivvm5.kserunr55;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Uvshmc10Activity extends Activity
{

	public static double measureRatio( float f_val, float f_val2, double d_val )
	{
	  return 0.345531232632976d;
	}


	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
	
	// The result is discarded, and the layout is set next regardless.
	measureRatio( 0.67044294F, 0.9901557F, 0.13218308792198452d ) ;
	
		setContentView( R.layout.junk4_poivvm5_kserunr55_activity_uvshmc10 ) ;
	}
}
