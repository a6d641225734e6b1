/*
 * Mixes boxed Boolean flags, which can be null, with primitives that default to false and 0, so
 * only the boxed ones can tell missing from false.
 */
package androidx.core.accessibilityservice;

/**
 * The answer of api/hong-bao-withdraw/is-award: whether the newcomer award was already given or
 * is still to be received, how many there were, and the day's sign-in state. A flag the server
 * leaves out stays null.
 */
public class tbhuntod5 {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    private boolean noReceiveFirstAward;
    private int firstAwardCount;

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }

    public int getFirstAwardCount() {
        return firstAwardCount;
    }
}
