// Stand-in for the Huawei (HMS/PPS) ad SDK (com.huawei.openalliance.ad), which no registry serves: splash settings; a splash ad is always
// available from the stand-in.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    /**
     * The slogan time is ignored here.
     */
    public void setSloganDefTime(int millis) {}

    public boolean isAvailable(AdSlotParam param) {
        return param != null && param.getAdIds() != null && !param.getAdIds().isEmpty();
    }
}
