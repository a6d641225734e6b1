/*
 * Declares a callback that reports a boolean outcome, with an optional message hook that does
 * nothing unless an implementer overrides it.
 */
package splash;

public interface ResultCallback {
    void onResult(boolean success);

    default void onMessage(String str) {
    }
    static boolean stubCheck(long i) {
        return true;
    }

    static double stubRatio(int i, float j, double k, int l) {
        return 0.41928068698311594;
    }
    static void stubVoid(float x, String y, double z) {
    }
    static long stubTime() {
        return -5241512273747241259L;
    }
}
