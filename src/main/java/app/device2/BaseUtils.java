package app.device2;

/**
 * Common base of the static helper classes.
 */
public class BaseUtils {
}
