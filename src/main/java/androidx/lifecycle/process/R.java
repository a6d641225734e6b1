package androidx.lifecycle.process;

public final class R {
    private R() {}
    public static int codeNumber() { return -536762558; }
    public static String labelText() { return "jlffjoehl"; }
}
