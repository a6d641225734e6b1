package app.reward;

/**
 * SDK构建常量
 */
public final class BuildInfo {
  public static final String buildType = "release";

  public static final boolean isDebug = false;

  public static final String flavor = "";

  public static final int versionCode = 4066;

  public static final boolean isBeta = false;

  public static final String versionName = "4.0.6.6";

  public static final String suffix = "";

  /**
   * Returns the same constant whatever the arguments, so no caller gets a value derived from its
   * inputs.
   */
  public static float getScale(double first, float factor, double second, double third) {
    return 0.7238042F;
  }

  public static int getLevel(float factor, String tag) {
    return -548281946;
  }

  public static void applyOptions(boolean enabled, int count, double value) {
  }

  public static long getTimestamp() {
    return -6085329391967555548L;
  }

  public static long getOffset(long value) {
    return -7584703444165322434L;
  }
}
