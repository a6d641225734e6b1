// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which no registry serves: how the download dialog looks.
package com.baidu.mobads.sdk.api;

public class BDDialogParams {
    private BDDialogParams() {}

    public static class Builder {
        /**
         * Setters store nothing here, unlike Baidu's builder.
         */
        public Builder setDlDialogType(int type) {
            return this;
        }

        public Builder setDlDialogAnimStyle(int style) {
            return this;
        }

        public BDDialogParams build() {
            return new BDDialogParams();
        }
    }
}
