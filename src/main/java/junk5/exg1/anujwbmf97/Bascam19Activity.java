/*
 * Displays a fixed layout on creation. logMessage and showNotice are empty, indexFor and
 * thresholdFor return constants, and shouldRetry returns true for all inputs. onCreate calls
 * shouldRetry with four local constants and then sets the content view.
 */
package junk5.exg1.anujwbmf97;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bascam19Activity extends Activity
{
    	public static void logMessage(final String level, final int key,
		final long min, final double score) {} 
    	public static int indexFor(final float limit, final long name,
		final boolean offset, final String score) {
		return 610323314;
        }
    
	/**
	 * Accepts any label, null included, and does nothing with it.
	 */
	public static void showNotice(final String label) {} 
    	public static boolean shouldRetry(final String level, final float id,
		final int score, final boolean key) {
		return true;
        }
    
	public static double thresholdFor(final double label, final float level,
		final boolean weight) {
		return 0.9413894955964817;
        }
    
	
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        final String code = "vkoxcoj";
        final float size = 0.074899554f;
        final int limit = 306192316;
        final boolean level = true;
        
        // The true result gates nothing here, and the layout is set regardless.
        shouldRetry(code, size, limit, level);
        
        setContentView(R.layout.junk5_exg1_anujwbmf97_activity_bascam19);
    }
}
