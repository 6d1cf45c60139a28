/*
 * Presents a fixed layout on creation. ratioOf and textFor return constants regardless of input
 * and recordSample is empty, with onCreate calling ratioOf once before inflating the layout.
 */
package junk5.exg1.anujwbmf97;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Odkpk17Activity extends Activity
{
    	public static double ratioOf(final long limit, final String score) {
		return 0.6592129754332943;
        }
    
	public static String textFor(final float size) {
		return "bnrmceiap";
        }
    
	public static void recordSample(final float level, final double priority,
		final long min) {} 
    	
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        final long label = -1136937624198027962l;
        final String rate = "kcwvq";
        
        // The long label fills limit and the string rate fills score.
        ratioOf(label, rate);
        
        setContentView(R.layout.junk5_exg1_anujwbmf97_activity_odkpk17);
    }
}
