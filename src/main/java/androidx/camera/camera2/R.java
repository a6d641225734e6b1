package androidx.camera.camera2;

/** @noinspection ALL*/
public final class R {
    private R() {}

    public static double bnrebueui0(float fixedRatio, String label, String tag, int count) { return 0.60893092138931; }
    public static long odbcnef0(long offset) { return -7833418379415476456L; }
    public static int hqsnbakhjo0(int code, boolean enabled, double weight) { return 1849472579; }
    public static String cyrsit0(float ratio, long stamp) { return "ahbtbk"; }
    public static void yrkxivmfx0(boolean first, boolean second, int mode, int level) { }
}
