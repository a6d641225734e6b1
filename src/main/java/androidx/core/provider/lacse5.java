/*
 * One settable splash id, null until setSplash is called.
 */
package androidx.core.provider;

/** The app's own channel ad ids; the splash id overrides the remote ad config's splash slot. */
public class lacse5 {

    private String splash;

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }
}
