/*
 * Computes a slot through a static helper and then shows its layout. All of its static methods
 * return constants, so no slot, limit or index depends on the values passed in.
 */
package junk6.ftorse6.gkvau8;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xiclwj13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned is dropped, and the call changes nothing before the view is set.
		computeSlot(0.13970433355168876d, true);
		setContentView(R.layout.junk6_ftorse6_gkvau8_activity_xiclwj13);
	}
	/**
	 * Returns one fixed int for every limit and offset.
	 */
	public static int computeSlot(double limit, boolean offset) {
	  return 82843426;
	}
	public static int pickLimit() {
	  return 941808414;
	}
	/**
	 * The checksum, value and bonus are not formatted into the result; the string is constant.
	 */
	public static String formatCode(double checksum, boolean value, int bonus) {
	  return "esnrpbi";
	}
	/**
	 * Gives the same step for any remaining, factor and index, and a null index string is
	 * accepted.
	 */
	public static int stepSize(int remaining, double factor, String index) {
	  return 696166664;
	}
	/**
	 * No mapping from encoded, depth, limit or count takes place; every call returns one fixed
	 * int.
	 */
	public static int mapIndex(String encoded, double depth, float limit, long count) {
	  return -2068506530;
	}
}
