/*
 * Chooses a codec from the value's runtime class and lets it serialize the value.
 */
package ads.cache;

import ad.webbridge.TypeUtils;

/** Serializes a field value: simple types pass as they are, other objects go field by field. */
public final class ValueWrapper {
	public static Object wrap(Object value) {
		// getClass on a null value throws NullPointerException, so callers must handle null
		// themselves.
		JsonCodec codec = TypeUtils.isSimpleType(value.getClass()) ? new IdentityJsonCodec() : new ReflectiveJsonCodec();
		return codec.serialize(value);
	}
}
