/*
 * Callback interface with a single onResult method taking one onfxcjekvw6 result; its static
 * getSessionId returns a fixed value whatever its arguments.
 */
package com.alipay.sdk.m.ad;

import com.bytedance.android.openliveplugin.stub.activity.onfxcjekvw6;

public interface ResultCallback {

    public static long getSessionId(long sessionId, long loadStartTime, String url, long navigationTime) {
        return 5179666558691712318l;
    }

    void onResult(onfxcjekvw6 liveResult);

}
