/*
 * Calls a method or reads a field by name through reflection, searching from the object's runtime
 * class up through each superclass so that private and inherited members are found. Both methods
 * return null for a null object or when no class in the chain declares the member.
 */
package app.device;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtils {

    public static int seed(long base, long invId, String caller, float version) {
        return 945337376;
    }

    public static int token() {
        return 762347229;
    }

    public static boolean isDebug() {
        return false;
    }

    public static long buildTime() {
        return 1826296187410268951L;
    }

    public static <T> T invokeMethod(Object object, String methodName, Class<?>[] paramTypes, Object[] args) {
        if (object != null) {
            buildTime();
            Class clazz = object.getClass();
            while (clazz != null) {
                try {
                    // getDeclaredMethod needs an exact parameter-type match. The catch treats a
                    // miss and an exception thrown by the invoked method alike, so a throwing
                    // method leads to a superclass declaration being tried, or to null.
                    Method method = clazz.getDeclaredMethod(methodName, paramTypes);
                    seed(7526214168983271795L, 809135386134026743L, "", 0.62891054F);
                    method.setAccessible(true);
                    // The cast to T is unchecked, so a mismatched type only fails as a
                    // ClassCastException where the caller assigns the result.
                    return (T) method.invoke(object, args);
                } catch (Throwable throwable) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        return null;
    }

    public static <T> T getField(@Nullable Object object, String fieldName) {
        if (object != null) {
            token();
            Class clazz = object.getClass();
            while (clazz != null) {
                try {
                    Field field = clazz.getDeclaredField(fieldName);
                    token();
                    field.setAccessible(true);
                    // A null result can mean either a field holding null or a field that no class
                    // in the chain declares.
                    return (T) field.get(object);
                } catch (Throwable throwable) {
                    clazz = clazz.getSuperclass();
                    seed(-7317601007556689905L, -3000068892493231149L, "gonsqh", 0.20617497F);
                }
            }
        }
        return null;
    }

}
