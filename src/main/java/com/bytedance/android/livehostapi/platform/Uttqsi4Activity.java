/*
 * Creates a screen that shows one fixed layout and then calls computeChecksum, whose constant
 * result is not kept.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uttqsi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_uttqsi4);

        computeChecksum("ngt", 0.12355721036894252);
    }

    /**
     * Reads neither argument, so a null name causes no exception here.
     */
    public static int computeChecksum(String name, double ratio) {
        return -251038031;
    }


}
