/*
 * A BaseWindowStyler whose hasNotch returns false for every window, so callers lay out as for a
 * screen without a notch.
 */
package statusbar;

import android.view.Window;

import ads3.BaseWindowStyler;

/** The window styler of a phone without a notch API: it never reports a notch. */
public class DefaultStatusBarDelegate extends BaseWindowStyler {

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }
}
