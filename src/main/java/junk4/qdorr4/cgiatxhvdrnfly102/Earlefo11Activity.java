/*
 * An activity that calls openFile, whose body is empty, and then sets its layout. isOpen always
 * returns false, and the other two helpers return fixed values whatever they are passed.
 */
package junk4.qdorr4.cgiatxhvdrnfly102;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Earlefo11Activity extends Activity
{

	public static boolean isOpen()
	{
	  return false;
	}

	public static void openFile()
	{
	}

	public static double measureExposure( boolean b_val, boolean b_val2, long l_val, float f_val )
	{
	  return 0.5469682626440646d;
	}

	public static String buildPath( String s_val, long l_val, String s_val2, String s_val3 )
	{
	  return "jemsobugt";
	}


	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
	
	// No file is touched here, since openFile's body is empty.
	openFile() ;
	
		setContentView( R.layout.junk4_qdorr4_cgiatxhvdrnfly102_activity_earlefo11 ) ;
	}
}
