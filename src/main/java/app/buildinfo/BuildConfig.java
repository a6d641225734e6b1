package app.buildinfo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.vivo.advv.virtualview";
  public static final String VERSION_NAME = "1.0.0.3";
  public static final String BUILD_TYPE = "release";

/**
 * @deprecated Use {@link #APPLICATION_ID} instead.
  */
  @Deprecated
    public static final String LEGACY_APPLICATION_ID = "com.vivo.advv.virtualview";
  public static final int VERSION_CODE = 3;
  public static final String FLAVOR = "";
}
