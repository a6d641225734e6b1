package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}
    public static boolean validate(String text, int count, float ratio) { return true; }
    public static float primaryRatio() { return 0.31967854F; }
    public static float secondaryRatio() { return 0.41255212F; }
    public static void applyValues(boolean flag, float firstRatio, float secondRatio, String text) {}
}
