/*
 * Reflection helpers: isSimpleType reports whether a class is a primitive, String, or one of the
 * boxed wrappers including Void, and getRawClass reduces a generic Type to the plain Class behind
 * it.
 */
package ad.webbridge;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeUtils {

    /**
     * Exact class matches only, so types such as BigDecimal, enums and arrays return false; a null
     * argument throws NullPointerException at isPrimitive.
     */
    public static boolean isSimpleType(Class<?> clazz) {
        if (clazz.isPrimitive()) {
            return true;
        }
        if (clazz.equals(String.class)) {
            return true;
        }
        if (clazz.equals(Integer.class)) {
            return true;
        }
        if (clazz.equals(Long.class)) {
            return true;
        }
        if (clazz.equals(Double.class)) {
            return true;
        }
        if (clazz.equals(Float.class)) {
            return true;
        }
        if (clazz.equals(Boolean.class)) {
            return true;
        }
        if (clazz.equals(Short.class)) {
            return true;
        }
        if (clazz.equals(Character.class)) {
            return true;
        }
        if (clazz.equals(Byte.class)) {
            return true;
        }
        if (clazz.equals(Void.class)) {
            return true;
        }
        return false;
    }

    /**
     * Unwraps parameterized types until a Class is reached, e.g. List<String> gives List.class;
     * type variables, wildcards and generic array types throw IllegalArgumentException.
     */
    public static Class<?> getRawClass(Type type) {
        Type t = type;
        while (true) {
            if (t instanceof Class<?>) {
                return (Class<?>) t;
            }
            if (!(t instanceof ParameterizedType)) {
                throw new IllegalArgumentException("TODO");
            }
            t = ((ParameterizedType) t).getRawType();
        }
    }
};
