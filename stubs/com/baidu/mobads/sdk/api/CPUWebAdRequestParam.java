// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which no registry serves: a content-feed request's parameters.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    private CPUWebAdRequestParam() {}

    public static class Builder {
        /**
         * Setters store nothing here, unlike Baidu's builder.
         */
        public Builder setLpFontSize(CpuLpFontSize lpFontSize) {
            return this;
        }

        public Builder setCustomUserId(String customUserId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
