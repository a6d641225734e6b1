/*
 * Pairs the package to ask about with the page callback that receives the answer; both are stored
 * unchecked.
 */
package androidx.constraintlayout.motion.widget;

/**
 * A web page's question whether another app is in use: the app's package and the page function
 * that gets the answer (1 in use, 0 not).
 */
public class hklu0 {
    public String packageName;
    public String callbackName;

    public hklu0(String packageName, String callbackName) {
        this.packageName = packageName;
        this.callbackName = callbackName;
    }
}
