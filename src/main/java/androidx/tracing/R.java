package androidx.tracing;

public final class R {
    public static String fgmmsl0(float config) {
        return "psjkgqqo";
    }
public static float qqgrd0 (String font, double frame, float align, String mode) {
        return 0.6534449f;
    }
public static boolean iei0() {
        return true;
    }
public static long gtnatcalt0(String tag) {
        return 6_493_741_475_905_792_828L;
    }

    private R() {
    }
}
