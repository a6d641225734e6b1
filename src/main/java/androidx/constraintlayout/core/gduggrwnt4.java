/*
 * Update info with must and ignore kept as ints; the code gives their values no meaning, so
 * callers decide what nonzero means.
 */
package androidx.constraintlayout.core;

/** The app's update info from the server: the new APK's URL, its notes, and whether it is forced or ignored. */
public class gduggrwnt4 {
    private String apk;
    private String content;
    private int must;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getMust() {
        return must;
    }

    public int getIgnore() {
        return ignore;
    }
}
