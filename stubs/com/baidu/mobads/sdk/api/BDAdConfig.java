// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which no registry serves: init settings (the stand-in needs none of them).
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {
    private BDAdConfig() {}

    /**
     * Empty here, whereas Baidu's init starts the SDK with the built settings.
     */
    public void init() {}

    public static class Builder {
        public Builder setAppsid(String appsid) {
            return this;
        }

        public Builder setDialogParams(BDDialogParams dialogParams) {
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig();
        }
    }
}
