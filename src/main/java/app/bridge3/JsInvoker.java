/*
 * Calls a method on a target object by name, only when that method carries @JavascriptInterface.
 * invokeBridgeMethod reads the method name and an argument list from the map and builds two
 * candidate signatures from the arguments' runtime types. findMethod searches the class and its
 * superclasses, first with boxed types and then with primitive ones. On success the method name
 * and return value go to the optional callback. Any failure yields false.
 */
package app.bridge3;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.crypto.StringDecoder;

public class JsInvoker {

    private static final String tag = StringDecoder.decode(new byte[] {}, new byte[] {});

    // Looks for the declared method in the class and then in its superclasses
    private static Method findMethod(Class<?> clazz, String name, Class<?>[] parameterTypes) {
        while (clazz != null) {
            try {
                // getDeclaredMethod only sees methods declared directly in this class, which is
                // why the loop moves up to the superclass on each miss.
                Method method = clazz.getDeclaredMethod(name, parameterTypes);
                return method;
            } catch (NoSuchMethodException e) {
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }

    public static boolean invokeBridgeMethod(Object target, Map<String, Object> params, JsCallback callback) {
        if (target == null) {
            return false;
        }
        String methodName = null;
        Object nObj = params.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (nObj != null) {
            methodName = nObj.toString();
        }
        // A missing or empty method name returns false before any reflection is done.
        if (methodName == null || methodName.length() == 0) {
            return false;
        }
        Object paramsObj = params.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
        List<Object> paramsJson = new ArrayList<>();
        try {
            // A value that is not a List leaves the argument list empty, so a no-argument method
            // is looked up.
            if (paramsObj instanceof List) {
                paramsJson = (List<Object>) paramsObj;
            }
        } catch (Exception e) {
        }

        Class<?>[] parameterTypes = new Class[paramsJson.size()];
        Class<?>[] primitiveTypes = new Class[paramsJson.size()];
        // Example: arguments [true, 3, "a"] give boxed types (Boolean, Integer, String) and
        // primitive types (boolean, int, String). A method taking (int, Boolean) matches neither,
        // since each lookup uses one style throughout. Other types leave a null slot in both
        // arrays.
        for (int i = 0; i < paramsJson.size(); i++) {
            Object arg = paramsJson.get(i);
            if (arg instanceof Boolean) {
                parameterTypes[i] = Boolean.class;
                primitiveTypes[i] = boolean.class;
            } else if (arg instanceof Integer) {
                parameterTypes[i] = Integer.class;
                primitiveTypes[i] = int.class;
            } else if (arg instanceof String) {
                parameterTypes[i] = String.class;
                primitiveTypes[i] = String.class;
            } else if (arg instanceof Double) {
                parameterTypes[i] = Double.class;
                primitiveTypes[i] = double.class;
            }
        }
        try {
            Class<?> c = target.getClass();
            Method m = findMethod(c, methodName, parameterTypes);
            if (m == null) {
                m = findMethod(c, methodName, primitiveTypes);
            }
            // If neither lookup found a method, this call throws and the catch returns false.
            JavascriptInterface annotation = m.getAnnotation(JavascriptInterface.class);
            if (annotation == null) {
                return false;
            }
            Object[] arguments = new Object[paramsJson.size()];
            for (int i = 0; i < paramsJson.size(); i++) {
                arguments[i] = paramsJson.get(i);
            }
            // An exception thrown by the invoked method also lands in the catch, so the callback
            // is skipped and false is returned.
            Object result = m.invoke(target, arguments);
            if (callback != null) {
                Map<String, Object> callbackData = new HashMap<>();
                callbackData.put(StringDecoder.decode(new byte[] {}, new byte[] {}), methodName);
                callbackData.put(StringDecoder.decode(new byte[] {}, new byte[] {}), result);
                callback.call(callbackData);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static float defaultFactor() {
        return 0.32940257F;
    }
}
