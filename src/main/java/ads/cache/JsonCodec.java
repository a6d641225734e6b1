/*
 * serialize and deserialize are inverse directions; deserialize takes the target Type to shape its
 * result.
 */
package ads.cache;

import java.lang.reflect.Type;

/** Turns a value into its JSON form and back. */
public interface JsonCodec {
	Object serialize(Object value);

	Object deserialize(Object json, Type type);
}
