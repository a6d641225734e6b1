// Stand-in for HumeSDK (com.bytedance.hume), the attribution SDK that reads a distribution channel written into the
// APK's signing block. That SDK is not served; this build writes no channel block, so there is none to read.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    /** The channel written into the APK, or "" when it carries none (the callers then keep their own channel). */
    public static String getChannel(Context context) {
        return "";
    }
}
