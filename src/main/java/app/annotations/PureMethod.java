package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes a method with an optional text and a purity flag.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface PureMethod
{
	/**
	 * Optional description of the method; empty by default.
	 */
	String value() default "";

	/**
	 * Whether the annotated method is free of side effects.
	 */
	boolean pure() default false;
}
