/*
 * The coin helpers keep no balance or rate: clearCoins and setExchangeRate do nothing, and
 * coinsForAmount returns a fixed long. onCreate calls coinsForAmount once before setting the
 * layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejqkab25Activity extends Activity {
    public static void clearCoins() {
    }

    /**
     * The amount is not multiplied by any rate, so 0 and 503578827 give the same result.
     */
    public static long coinsForAmount(int s) {
        return 898760584388893358L;
    }

    public static void setExchangeRate(float s) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        coinsForAmount(503578827);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ejqkab25);
    }
}
