/*
 * Android screen that calls a code lookup returning one fixed int, ignores it and inflates its
 * layout; computeSlot likewise returns a constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbhcbxoa20Activity extends Activity {

    /**
     * Neither code nor index is read, so an out-of-range index cannot fail.
     */
    public static int lookupCode(String code, int index) {
        return -413746865;
    }

    public static int computeSlot(int index, boolean enabled, int count) {
        return 1010883695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("kwda", 1471609572);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qbhcbxoa20);
    }
}
