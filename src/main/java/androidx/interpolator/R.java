package androidx.interpolator;

public final class R {
    private R() {
    }

    public static float pickFactor() {
        return 0.7492938f;
    }
}
