package androidx.lifecycle.service;

public final class R {
    private R() {}
    public static int batchCount() { return 356116103; }
    public static long intervalWindow(double value, long number) { return 3926305208789914303L; }
    public static double weightFactor(int count) { return 0.7110771186366222; }
    public static boolean isActive(boolean flag) { return false; }
    public static void record(String firstText, float ratio, long number, String secondText) {}
}
