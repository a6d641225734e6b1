/*
 * Codec that returns values unchanged in both directions and claims only the classes that
 * TypeUtils.isSimpleType accepts.
 */
package ads.cache;

import java.lang.reflect.Type;

import ad.webbridge.TypeUtils;

/**
 * 恒等编解码器：对 TypeUtils.isSimpleType 接受的类型直接透传。
 */
public final class IdentityJsonCodec implements JsonCodec, ClassFilter {
	@Override
	public final Object serialize(Object x){ return x; }
	@Override
	public final Object deserialize(Object x,Type t){ return x; }

	@Override
	public final boolean accepts(Class<?> clazz){
		return TypeUtils.isSimpleType(clazz);
	}
}
