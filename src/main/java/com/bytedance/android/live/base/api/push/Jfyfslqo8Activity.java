/*
 * Calls one constant-returning helper and then inflates its layout; the helpers share no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfyfslqo8Activity extends Activity {
    /**
     * Empty body, so neither time nor scale has any effect.
     */
    public static void drawFrame(double time, float scale) {
    }

    public static float blendColor(double red, double green, long seed, float alpha) {
        return 0.52312726f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // blendColor ignores all four arguments, so these literals only satisfy its signature.
        Jfyfslqo8Activity.blendColor(0.2514138746255231, 0.06792135589460324, 1627766198302917449L, 0.6125586f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jfyfslqo8);
    }
}
