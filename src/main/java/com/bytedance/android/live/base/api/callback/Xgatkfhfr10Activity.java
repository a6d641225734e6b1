package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgatkfhfr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xgatkfhfr10);
        selectModeCode(false);
    }

    /**
     * True and false both yield 532129784, so a caller cannot tell the two inputs apart by the
     * result.
     */
    public static int selectModeCode(boolean flag) {
        return 532129784;
    }
}
