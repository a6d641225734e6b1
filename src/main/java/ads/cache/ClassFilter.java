/*
 * Lets a caller test a class before choosing a codec for it.
 */
package ads.cache;

/** Says whether a codec handles a class. */
public interface ClassFilter {
	boolean accepts(Class<?> clazz);
}
