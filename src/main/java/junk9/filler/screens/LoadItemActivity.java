/*
 * Shows a fixed layout and then calls loadItem, which has an empty body; the other helpers either
 * do nothing or return constants regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class LoadItemActivity  extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pdip2_npycxrmebbwokf12_activity_vxpsbjvoe16);
		// Placed after setContentView, but loadItem loads nothing, so the order is irrelevant.
		loadItem("npmmfkwja");
	}

	public static void flushBuffer(float level,boolean force,boolean sync){
		;
	}

	public static int readOffset(double base, float start, float end){
		return 1419262210;
	}

	public static void startWatch(long time){
		;
	}

	/**
	 * Every index, negative or out of any range, gives the same name.
	 */
	public static String nameFor(int index){
		return "glacy";
	}

	public static void loadItem(String name){
		;
	}

}
