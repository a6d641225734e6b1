package util;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated.
 */
public final class EmptyUtils {

    private EmptyUtils() {
        // Utility class to prevent instantiation
    }

    public static void noop() {
        // Intentionally empty
    }
}
