/*
 * Two public fields with no checks; message may be null.
 */
package androidx.core.app;

/** What the sign-in SDK reports with a result: its code and message. */
public class wvkahywmw6 {
    public int code;
    public String message;
}
