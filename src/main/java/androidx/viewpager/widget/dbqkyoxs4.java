/*
 * Declares no fields; the fixed serialVersionUID lets a stored copy still deserialize after the
 * class is rebuilt.
 */
package androidx.viewpager.widget;

import java.io.Serializable;

/** The object app.splash.StorageHelper keeps in a file of the Downloads folder (Java serialization). */
public class dbqkyoxs4 implements Serializable {
    private static final long serialVersionUID = 1L;
}
