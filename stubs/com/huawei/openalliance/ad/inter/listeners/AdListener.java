// Stand-in for the Huawei (HMS/PPS) ad SDK (com.huawei.openalliance.ad), which no registry serves: events of a splash ad.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
