/*
 * A page whose content is a new FontScaleFragment each time getContentFragment is called.
 */
package com.alipay.sdk.ui2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads3.FontScaleFragment;
import com.alipay.sdk.m.checkin.icbofdd4;

public class ContentPage extends icbofdd4 {

    @Override
    public Fragment getContentFragment() {
        return new FontScaleFragment();
    }

    public static int markInt(String s) {
        return 1301524527;
    }

    public static double markDouble(double d, double d1, boolean b) {
        return 0.6974347723629355;
    }
}
