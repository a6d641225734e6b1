/*
 * Gives callers a yes-or-no gate before they open a screen. As written, showRiskTip always answers
 * false and checkRisk does nothing, so callers always go on.
 */
package com.alipay.sdk.privacy;

import android.app.Activity;
import android.content.Context;

/**
 * The local risk check in front of the reward and withdraw screens (a risk would open
 * RiskWarningActivity instead of the screen). Its rules are not in this tree; this stand-in
 * finds no risk, so every screen opens.
 */
public class pklhitcgc1 {

    /** True when a risk tip was shown instead; the caller then stops. */
    public static boolean showRiskTip(Context context) {
        return false;
    }

    public static void checkRisk(Activity activity) {
    }
}
