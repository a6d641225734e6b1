/*
 * Chooses a codec from the target type's raw class, IdentityJsonCodec or ReflectiveJsonCodec, and
 * lets it deserialize.
 */
package ads.cache;

import java.lang.reflect.Type;

import ad.webbridge.TypeUtils;

/** Turns a JSON value back into a field of the given type: simple types pass as they are, objects are filled by field. */
public final class ValueConverter {
	public static Object convert(Object json, Type type) {
		// A new codec is made for each call, so no state is shared between conversions.
		JsonCodec codec = TypeUtils.isSimpleType(TypeUtils.getRawClass(type)) ? new IdentityJsonCodec() : new ReflectiveJsonCodec();
		return codec.deserialize(json, type);
	}
}
