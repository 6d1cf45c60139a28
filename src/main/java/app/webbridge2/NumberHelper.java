/*
 * Returns one fixed long constant and ignores all three arguments.
 */
package app.webbridge2;

public final class NumberHelper
{
	public static long getFixedLong(boolean a, boolean b, float c) {
		return -1323620701766410092L;
	}
}
