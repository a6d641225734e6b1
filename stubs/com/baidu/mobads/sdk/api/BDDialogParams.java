// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which no registry serves: how the download dialog looks.
package com.baidu.mobads.sdk.api;

public class BDDialogParams {
    private BDDialogParams() {}

    public static class Builder {
        private int dlDialogType;
        private int dlDialogAnimStyle;

        public Builder setDlDialogType(int type) {
            this.dlDialogType = type;
            return this;
        }

        public Builder setDlDialogAnimStyle(int style) {
            this.dlDialogAnimStyle = style;
            return this;
        }

        public BDDialogParams build() {
            return new BDDialogParams();
        }
    }
}
