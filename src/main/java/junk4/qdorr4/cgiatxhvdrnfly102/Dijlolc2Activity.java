/*
 * An Android screen that loads its layout and afterwards calls getRatio. sendMessage has an empty
 * body, canSend returns true for any input including null, and the other helpers return fixed
 * literals.
 */
package junk4.qdorr4.cgiatxhvdrnfly102;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dijlolc2Activity extends Activity
{

	public static float getVolume()
	{
	  return 0.61164635F;
	}

	public static void sendMessage( double d_val, double d_val2, long l_val, String s_val )
	{
	}

	public static double getRatio()
	{
	  return 0.18467008758793668d;
	}

	public static boolean canSend( String s_val, boolean b_val )
	{
	  return true;
	}

	public static String getPeerName()
	{
	  return "uoskwoaoyy";
	}


	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
		setContentView( R.layout.junk4_qdorr4_cgiatxhvdrnfly102_activity_dijlolc2 ) ;
	
	// This call runs after the layout is set, and the ratio is discarded.
	getRatio() ;
	
	}
}
