package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static void adjustBounds(int offset, float scale, float ratio) {
    }

    public static String formatLabel(long seed, double base, boolean enabled) {
        return "";
    }

    public static void recordMetric(long sample, double ratio, String label) {
    }

    public static double measureRatio(boolean primary, boolean fallback, String tag) {
        return 0.5797356990020112d;
    }
}
