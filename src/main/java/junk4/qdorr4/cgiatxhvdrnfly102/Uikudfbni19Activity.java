/*
 * An activity that calls getWindSpeed during creation and then inflates its layout. All four
 * helpers return fixed literals, and getForecastLabel and getTemperature ignore their arguments.
 */
package junk4.qdorr4.cgiatxhvdrnfly102;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Uikudfbni19Activity extends Activity
{

	public static String getForecastLabel( float f_val, String s_val )
	{
	  return "gio";
	}

	public static double getHumidity()
	{
	  return 0.14381747823138658d;
	}

	public static double getWindSpeed()
	{
	  return 0.846524049205736d;
	}

	public static float getTemperature( long l_val, float f_val, int i_val, long l_val2 )
	{
	  return 0.98735595F;
	}


	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState ) ;
	
	// The wind speed value is discarded.
	getWindSpeed() ;
	
		setContentView( R.layout.junk4_qdorr4_cgiatxhvdrnfly102_activity_uikudfbni19 ) ;
	}
}
