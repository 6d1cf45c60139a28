/*
 * Shows a fixed layout when created. keyOf, scoreOf and versionOf each return a constant long,
 * double or int without reading their arguments, and onCreate passes four local constants to
 * versionOf before setting the content view.
 */
package junk5.exg1.anujwbmf97;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ojixutew1Activity extends Activity
{
    	public static long keyOf(final boolean score, final String code,
		final boolean token) {
		return -9102221170438274066l;
        }
    
	public static double scoreOf(final String priority, final String size,
		final double limit) {
		return 0.768659376098922;
        }
    
	public static int versionOf(final float label, final String key,
		final long id, final float weight) {
		return 1754975609;
        }
    
	
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        final float seed = 0.27757895f;
        final String name = "ptxalyvxox";
        final long score = -6310010182640186864l;
        final float value = 0.39079076f;
        
        // The locals seed, name, score and value fill label, key, id and weight, and the int
        // result is not kept.
        versionOf(seed, name, score, value);
        
        setContentView(R.layout.junk5_exg1_anujwbmf97_activity_ojixutew1);
    }
}
