/*
 * Displays a fixed layout on creation. expiryFor, codeOf and labelOf return constants whatever
 * flags they get and clearCache is empty, and onCreate calls clearCache before inflating the
 * layout.
 */
package junk5.exg1.anujwbmf97;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jibgduwgs11Activity extends Activity
{
    	public static long expiryFor(final boolean max) {
		return -655484288413616648l;
        }
    
	public static int codeOf(final boolean code) {
		return 1357278371;
        }
    
	public static void clearCache() {} 
    	public static String labelOf(final boolean min, final boolean token) {
		return "vlsdahns";
        }
    
	
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // No field in this class holds cached data, so this call changes no state.
        clearCache();
        
        setContentView(R.layout.junk5_exg1_anujwbmf97_activity_jibgduwgs11);
    }
}
