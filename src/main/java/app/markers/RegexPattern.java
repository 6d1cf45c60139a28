package app.markers;

/**
 * Gives the regular expression that the marked values must match.
 */
public @interface RegexPattern {

	String value();
}
