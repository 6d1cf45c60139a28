/*
 * An Android activity whose creation calls one static helper and then loads its layout. The three
 * helpers each return a fixed value whatever their input.
 */
package junk4.poivvm5.kserunr55;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Tqwsneo7Activity extends Activity
{

	public static String getLabel()
	{
	  return "asev";
	}

	public static long computeChecksum( long l_val )
	{
	  return -3755908514229626679L;
	}

	public static String describeCode( long l_val )
	{
	  return "nvdrbm";
	}


	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
	
	// The checksum result is discarded, and the method reads no state, so this call does not
	// affect the screen.
	computeChecksum( 7243585635194629228L ) ;
	
		setContentView( R.layout.junk4_poivvm5_kserunr55_activity_tqwsneo7 ) ;
	}
}
