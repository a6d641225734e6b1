package gif.loader;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "pl.droidsonroids.gif";
  @Deprecated
  public static final String APPLICATION_ID = "pl.droidsonroids.gif";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
}
