/*
 * Container for fifteen member-less nested annotation types. None declares a retention or target,
 * so each keeps the default class-file retention, cannot be read by reflection at runtime, and may
 * be placed on most declarations.
 */
package app.markers;

public class AnnotationHolder 
{
	public static @interface LocalTypeName
	{
	}
	
	public static @interface QualifiedTypeName
	{
	}
	
	public static @interface FieldTarget
	{
	}
	
	public static @interface LocalVariableTarget
	{
	}

	public static @interface MethodTarget
	{
	}

	public static @interface ConstructorTarget
	{
	}
	
	public static @interface LocalConstructorTarget
	{
	}
	
	/**
	 * Has no retention declared, so it is still not visible at runtime.
	 */
	public static @interface RuntimeVariable
	{
	}
	
	public static @interface ParameterName
	{
	}
	
	public static @interface ParameterValue
	{
	}
	
	public static @interface CompositeType
	{
	}

	public static @interface ComplexType
	{
	}

	public static @interface NestedComplexType
	{
	}
	
	public static @interface TypeConstructors
	{
	}
	
	public static @interface TypeMethods
	{
	}
}
