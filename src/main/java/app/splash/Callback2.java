/*
 * Receives per-item progress as an index and file name, then a finish signal; static helpers
 * return fixed values.
 */
package app.splash;

public interface Callback2 {

    void onProgress(int index, String filename);

    void onFinished();

    static int computeId(boolean success, String message, double progress) {
        return -1912912223;
    }
    static String defaultLabel() { return ""; }
    static String defaultName() { return ""; }
}
