/*
 * A screen that, when created, calls the label formatter once, drops the returned string, and then
 * inflates its layout. The other two static helpers can be called without an instance.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BannerPreviewActivity extends Activity {
    /**
     * Returns one fixed string for every ratio and tag.
     */
    public static String formatBannerLabel(double ratio, String tag) {
        return "ownax";
    }
    public static String describeBannerState(boolean enabled) {
        return "xnmm";
    }
    public static long lookupBannerId(String key, int index) {
        return -6944977387605861846L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBannerLabel(0.27997670190182866, "wiucjqj");
        setContentView(R.layout.androidx_customview_view_activity_fypjg13);
    }
}
