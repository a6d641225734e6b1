/*
 * Height-based notch check for window styling; a null window never counts as notched.
 */
package openid;

import android.view.Window;

import ads3.BaseWindowStyler;
import app.account.DisplayUtil;

/**
 * The window styler of a vendor without a notch API before Android P: a status bar taller than the
 * standard 24dp means the screen has a notch.
 */
public class OpenIdStatusBarDelegate extends BaseWindowStyler {

    private static final float STANDARD_STATUS_BAR_DP = 24.0F;

    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            return false;
        }
        float density = window.getContext().getResources().getDisplayMetrics().density;
        // Compares pixels; e.g. density 3 puts the limit at 72.5 px, so an 80 px status bar counts
        // as a notch and a 72 px one does not.
        return DisplayUtil.getStatusBarHeight(window.getContext()) > STANDARD_STATUS_BAR_DP * density + 0.5F;
    }
}
