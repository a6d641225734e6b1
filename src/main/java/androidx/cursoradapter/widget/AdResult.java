/*
 * Immutable result of one cache lookup: all three values are fixed in the constructor and only
 * read back.
 */
package androidx.cursoradapter.widget;

/**
 * What the ad cache holds for one slot: whether a loaded ad is ready, its ecpm and the ad type
 * it was asked for.
 */
public class AdResult {

    private final boolean success;
    /**
     * A string, not a number, so comparing two ecpm values needs parsing first.
     */
    private final String ecpm;
    private final int type;

    public AdResult(boolean success, String ecpm, int type) {
        this.success = success;
        this.ecpm = ecpm;
        this.type = type;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getEcpm() {
        return ecpm;
    }

    public int getType() {
        return type;
    }
}
