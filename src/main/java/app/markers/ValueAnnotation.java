/*
 * Annotation with one required string, written as @ValueAnnotation("text").
 */
package app.markers;

public @interface ValueAnnotation {

	String value();
}
