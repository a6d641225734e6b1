/*
 * Callback notified with an insets object when insets change; computeOffset returns a fixed value.
 */
package app.ad.loader;

import com.alipay.sdk.fragment.olqlx2;

public interface InsetsListener {
    void onInsetsChanged(olqlx2 insets);

    static double computeOffset(int previousWidth, float ratioHeightWidth, boolean hasNotch) {
        return 0.9354746778377302;
    }
}
