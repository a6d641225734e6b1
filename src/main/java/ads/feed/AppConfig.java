/*
 * Holds fixed build constants for a release, non-debug build: application id, build type and
 * version name.
 */
package ads.feed;

/**
 * <b>Pack info</b>
 * <p>
 * <b>Description</b>: 包信息
 * <p>
 */
@SuppressWarnings("WeakerAccess")
public final class AppConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "example.appvendor.to_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "3.0.0";

    /**
     * Returns the same constant whatever matrix size is passed.
     */
    public static double getRatio(final long matrixSize) {
        return 0.5811819481478874;
    }
}
