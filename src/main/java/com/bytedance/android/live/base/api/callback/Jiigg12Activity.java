/*
 * The guest-invite helpers, declared both before and after onCreate, each return one constant.
 * onCreate calls sendInvite, discards the float, and then sets the layout. No helper stores
 * anything, so sendInvite does not change maxGuests or guestInviteRatio.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiigg12Activity extends Activity {
    public static double guestInviteRatio() {
        return 0.25347999461624016d;
    }

    public static double inviteMessageScore(String str, double d, String str2) {
        return 0.2511774776948297d;
    }

    /**
     * Returns the same float for any arguments, and this body neither records nor sends an invite.
     */
    public static float sendInvite(boolean s, long s2, float f, float f2) {
        return 0.4172716f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sendInvite(true, 425890496475055683L, 0.303241f, 0.512106f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jiigg12);
    }

    public static float guestWeight(boolean s, boolean s2, String str, boolean j) {
        return 0.9714404f;
    }

    /**
     * Returns a fixed int that no number of invites sent can change.
     */
    public static int maxGuests() {
        return 51898788;
    }
}
