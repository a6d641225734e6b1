/*
 * Compile-time build constants: package identifier, version label, debug switch, build type and
 * generator mode, inlined by the compiler into any caller.
 */
package ads2;

public final class BuildInfo {
    public static final String PACKAGE_NAME = "com.alipay.android.apidgen";
    public static final String VERSION_NAME = "3c95239-clean";
    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_TYPE = "release";
    public static final String GENERATOR_MODE = "generatorOnly";
}
