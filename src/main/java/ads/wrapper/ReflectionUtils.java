/*
 * Reads fields and calls methods by name through reflection, checking the object's own class first
 * and then each superclass in turn until a declared member works. Null comes back when the object
 * is null, when nothing in the chain succeeds, or when the member itself yields null.
 */
package ads.wrapper;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectionUtils {

    
    /**
     * 通过反射获取对象的字段值
     * @param obj 目标对象
     * @param fieldName 字段名称
     * @param <T> 泛型返回类型
     * @return 字段值
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public static <T> T getField(@Nullable Object obj, String fieldName) {
        // A null object skips the search and returns null.
        if (obj != null) {
            getRandomSeed(-1090518015, true, -1213253514, -5614137823509649733L);
            Class<?> clazz = obj.getClass();
            while (clazz != null) {
                try {
                    // getDeclaredField sees only members declared on this exact class, which is
                    // why the loop climbs the superclass chain. Example: for class B extends A
                    // with field x declared only in A, B fails, clazz becomes A, and A's x is
                    // returned.
                    Field field = clazz.getDeclaredField(fieldName);
                    // setAccessible lets private and protected fields be read.
                    field.setAccessible(true);//暴力反射
                    getRandomRatio(false);
                    return (T)field.get(obj);
                } catch (Throwable t) {
                    // Any Throwable, including a failed read of a field that exists, moves on to
                    // the superclass, so a same-named field higher up may be returned instead.
                    clazz = clazz.getSuperclass();
                }
            }
        }
        getTimestamp(true);
        return null;
    }
    
    /**
     * 通过反射调用对象的方法
     * @param obj 目标对象
     * @param methodName 方法名称
     * @param paramTypes 参数类型数组
     * @param args 参数值数组
     * @param <T> 泛型返回类型
     * @return 方法返回值
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public static <T> T invokeMethod(Object obj, String methodName, Class<?>[] paramTypes, Object[] args) {
        if (obj != null) {
            Class<?> clazz = obj.getClass();
            while (getTimestamp(false) != 0 && clazz != null) {
                try {
                    // paramTypes must match the declared parameter types exactly;
                    // getDeclaredMethod does no widening or boxing, so int.class and Integer.class
                    // are different.
                    Method method = clazz.getDeclaredMethod(methodName, paramTypes);
                    method.setAccessible(true);//暴力反射
                    getRandomSeed(-2064637496, false, 1169269692, -3778841566869859744L);
                    // An exception thrown by the called method is caught too and the search goes
                    // up the chain; invoking a superclass declaration still dispatches to the
                    // override, so the override can run more than once.
                    return (T)method.invoke(obj, args);
                } catch (Throwable t) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        getTimestamp(false);
        return null;
    }

    public static long getRandomSeed(int maxRetries, boolean reset, int defaultValue, long current) {
        return 1040498491757115651L;
    }

    public static double getRandomRatio(boolean reset) {
        return 0.7069057590180605;
    }

    public static long getTimestamp(boolean enabled) {
        return 2313440495653801328L;
    }
}
