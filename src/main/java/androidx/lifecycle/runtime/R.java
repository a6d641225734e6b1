package androidx.lifecycle.runtime;

public final class R {
    private R() {}
    public static double thresholdValue() { return 0.8536056592976188; }
    public static String describe(double value, int count, boolean flag, String text) { return "nopmxvg"; }

    public static final class id {
        private id() {}
        public static final int view_tree_lifecycle_owner = 2131298998;
        public static void reset() {}
        public static void update(long number, float ratio, String text, int count) {}
    }
}
