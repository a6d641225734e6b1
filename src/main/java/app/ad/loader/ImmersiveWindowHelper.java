/*
 * Detects a display notch by calling the system class FtFeature through reflection; devices
 * without that class report no notch.
 */
package app.ad.loader;

import android.view.Window;

import java.lang.reflect.Method;

import ads3.BaseWindowStyler;

/** The window styler of vivo phones: the system's FtFeature tells whether the screen has a notch. */
public class ImmersiveWindowHelper extends BaseWindowStyler {

    /** FtFeature's flag for the notch ("fringe"). */
    private static final int FEATURE_NOTCH = 0x00000020;

    @Override
    public boolean hasNotch(Window window) {
        try {
            Class<?> feature = Class.forName("android.util.FtFeature");
            Method method = feature.getMethod("isFeatureSupported", int.class);
            // Invoked statically with a null target. A missing class or method, a reflective
            // failure or a null result (an unboxing NullPointerException) all land in the catch
            // and yield false.
            return (Boolean) method.invoke(null, FEATURE_NOTCH);
        } catch (Exception e) {
            return false;
        }
    }
}
