package androidx.lifecycle.livedata;

public final class R {
    private R() {}
    public static long resolveId(String text) { return -293133970922227533L; }
}
