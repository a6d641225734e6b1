/*
 * Three public strings with no logic; any may be null.
 */
package androidx.appcompat.view.menu;

/** The setting of a user-centre task's action: the page or download URL, the app's name and package. */
public class lxrslunky6 {
    public String url;
    public String name;
    public String packageName;
}
