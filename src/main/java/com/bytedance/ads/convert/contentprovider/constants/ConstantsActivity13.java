/*
 * Displays a single layout. The three int helpers return fixed values regardless of their
 * arguments, and isEnabledByDefault always returns true. onCreate calls computeSlot before
 * setContentView, but the call alters no state, so the two steps could run in either order.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConstantsActivity13 extends Activity {

    public static boolean isEnabledByDefault() {
        return true;
    }

    public static int computeSlot(double input) {
        return -933781860;
    }

    public static int adjustLevel(int input, boolean input1, float input2) {
        return 918072772;
    }

    public static int pickIndex(boolean b, int input, int input1, int input2) {
        return -136279292;
    }

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        computeSlot(0.9615563077642699);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jsqgkd10);
    }
}
