package androidx.versionedparcelable;

public final class R {
    public static long losuvhccx0(float layout, long scale, String direction, int index) {
        return 4_150_750_327_072_769_937L;
    }
    private R() {
    }

    public static double thdrobnwuf0(long snap) {
        return 0.7567050191023498;
    }

    public static int rrt0() {
        return 1263910285;
    }

    public static long jlcon0() {
        return 7886159948359154556L;
    }

    public static String pmmfkbkvfc0(int status, long offset, boolean strict, long code) {
        return "nlqjd";
    }
}
