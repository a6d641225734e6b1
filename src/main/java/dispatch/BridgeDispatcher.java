/*
 * dispatch scans the target's public methods, inherited ones included, for one whose name,
 * JavascriptInterface annotation and parameter count match the message. It converts the arguments
 * with convert, invokes the method and hands the return value to the callback in a one-entry map,
 * returning true only when a method ran.
 */
package dispatch;

import android.webkit.JavascriptInterface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.MapCallback;

/**
 * Runs a page message on a JavaScript object: the message names the method ("method") and its
 * arguments ("args", a list); the object's {@link JavascriptInterface} method of that name and
 * arity is called, and its return value goes to the callback as "result".
 */
public class BridgeDispatcher {

    /** @return false if the object has no such page method. */
    public static boolean dispatch(Object target, Map data, MapCallback callback) throws Throwable {
        Object name = data.get("method");
        Object args = data.get("args");
        // A missing or non-list "args" counts as no arguments, so only zero-parameter methods can
        // match. A missing "method" matches nothing, and dispatch returns false.
        List<?> values = args instanceof List ? (List<?>) args : Collections.emptyList();
        // getMethods has no fixed order, so when two overloads share a name and arity, which one
        // runs is not defined.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.isAnnotationPresent(JavascriptInterface.class)
                    && method.getParameterTypes().length == values.size()) {
                Object result;
                try {
                    result = method.invoke(target, convert(values, method.getParameterTypes()));
                } catch (InvocationTargetException e) {
                    // Rethrows the page method's own exception instead of the reflection wrapper.
                    throw e.getCause();
                }
                Map<String, Object> reply = new HashMap<>();
                // A void method gives null here.
                reply.put("result", result);
                callback.call(reply);
                return true;
            }
        }
        return false;
    }

    private static Object[] convert(List<?> values, Class<?>[] types) {
        Object[] out = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Object value = values.get(i);
            Class<?> type = types[i];
            // Numbers become the parameter's type: a 2.9 arriving for an int becomes 2, and an
            // Integer 3 for a String becomes "3". Short, byte and boolean parameters, like all
            // other types, get the value unchanged, and invoke rejects a mismatch or a null
            // primitive with IllegalArgumentException.
            if (value instanceof Number) {
                Number number = (Number) value;
                if (type == int.class || type == Integer.class) {
                    value = number.intValue();
                } else if (type == long.class || type == Long.class) {
                    value = number.longValue();
                } else if (type == double.class || type == Double.class) {
                    value = number.doubleValue();
                } else if (type == float.class || type == Float.class) {
                    value = number.floatValue();
                } else if (type == String.class) {
                    value = String.valueOf(value);
                }
            } else if (type == String.class && value != null && !(value instanceof String)) {
                value = String.valueOf(value);
            }
            out[i] = value;
        }
        return out;
    }
}
