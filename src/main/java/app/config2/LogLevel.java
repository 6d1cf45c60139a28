/*
 * Three int levels, ascending from LEVEL_LOW at 1 to LEVEL_HIGH at 3.
 */
package app.config2;

public interface LogLevel {

	public static final int LEVEL_LOW = 0x01;

	public static final int LEVEL_MEDIUM = 0x02;

	public static final int LEVEL_HIGH = 0x03;
}
