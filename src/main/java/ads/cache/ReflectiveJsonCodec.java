/*
 * Converts objects to and from maps by reflecting over the declared fields of a class and each
 * superclass up to Object. serialize collects non-static, non-null field values, each passed
 * through ValueWrapper.wrap, into a TreeMap keyed and sorted by field name. deserialize needs the
 * input's class to be exactly b and the target Type to be a Class with a no-arg constructor. It
 * then sets matching fields through ValueConverter.convert. Any exception, checked or not, is
 * rethrown unchanged through rethrow.
 */
package ads.cache;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.TreeMap;

import org.json.alipay.b;

/**
 * 反射 POJO 编解码器：
 * - 序列化：遍历字段（含父类）写入 TreeMap
 * - 反序列化：必须提供具体 Class<?>，用字段反射填充
 */
public final class ReflectiveJsonCodec implements JsonCodec, ClassFilter {
	@Override
	public final Object serialize(Object x){
	     try{
        Map fieldMap=new TreeMap<>();
        // When a subclass and its parent both declare a field of the same name with non-null
        // values, the parent's value, visited later, replaces the child's in the map.
        for (Class clazz=x.getClass(); !clazz.equals(java.lang.Object.class); clazz=clazz.getSuperclass()) {
            Field[] declaredFields=clazz.getDeclaredFields();
            if (declaredFields != null && declaredFields.length > 0) {
                for (final Field field : declaredFields) {
                    Object obj=null;
                    if (field != null && x != null) {
                        if (!"".equals(field.getName()) && !Modifier.isStatic(field.getModifiers())) {
                            boolean isAccessible=field.isAccessible();
                            field.setAccessible(true);
                            Object obj2=field.get(x);
                            // Null values are left out, so a key absent from the result means the
                            // field was null.
                            if (obj2 != null) {
                                field.setAccessible(isAccessible);
                                obj=ValueWrapper.wrap(obj2);
                            }
                        }
                    }
                    if (obj != null) {
                        fieldMap.put(field.getName(), obj);
                    }
                }
            }
        }
        return fieldMap;
		}catch(Throwable thrown){
			throw rethrow(thrown);
		}
	}

	/** 必须提供具体 Class；t 直接按 Class 使用 */
	@Override
	public final Object deserialize(Object json, java.lang.reflect.Type t){
      try{
        // An exact class check: subclasses of b and any other input type yield null instead of an
        // instance.
        if (!json.getClass().equals(b.class)) {
            return null;
        }
        b jSONObject=(b) json;
        // A non-Class Type such as a ParameterizedType fails this cast with ClassCastException,
        // which is rethrown as is.
        Class clazz=(Class) t;
        Object newInstance=clazz.newInstance();
        for (; !clazz.equals(java.lang.Object.class); clazz=clazz.getSuperclass()) {
            Field[] declaredFields=clazz.getDeclaredFields();
            if (declaredFields != null && declaredFields.length > 0) {
                for (final Field field : declaredFields) {
                    String name=field.getName();
                    java.lang.reflect.Type genericType=field.getGenericType();
                    // Only fields for which jSONObject.b(name) is true are set, from
                    // jSONObject.a(name) converted to the field's generic type; every other field
                    // keeps its constructor value, and static fields are not skipped.
                    if (jSONObject.b(name)) {
                        field.setAccessible(true);
                        field.set(newInstance, ValueConverter.convert(jSONObject.a(name),genericType));
                    }
                }
            }
        }
        return newInstance;
		}catch(Throwable thrown){
			throw rethrow(thrown);
		}
	}

	@Override
	public final boolean accepts(Class<?> clazz){
		// Returns true for every class, unlike IdentityJsonCodec, which limits itself to simple
		// types.
		return true;
	}

	// 将受检异常原样抛出，不做包装
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T lets a checked exception escape without being declared or
		// wrapped; the RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}
