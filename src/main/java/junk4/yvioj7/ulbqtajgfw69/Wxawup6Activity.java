/*
 * Activity whose onCreate calls a static helper before inflating its layout; every static method
 * returns a fixed literal regardless of its arguments.
 */
package junk4.yvioj7.ulbqtajgfw69;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wxawup6Activity extends Activity {				 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, so it runs with no view hierarchy yet; the returned string
		// is not kept.
		getTagText(1676080782);
		setContentView(R.layout.junk4_yvioj7_ulbqtajgfw69_activity_wxawup6);
	}
	
	public static long getTimestampSeed(){ return 5085079166568778301L; }

	public static String getShortCode(float factor){ return "kfpkv"; }

	public static boolean isEnabledFlag(String text,double ratio,long stamp){ return true; }

	public static String getDescriptorText(boolean enabled,long stamp,String text,double ratio){ return "desrtps"; }

	public static String getTagText(int code){ return "tnxmvm"; }

}
