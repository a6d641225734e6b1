/*
 * Holds a relative URL and a JavaScript string in public fields, which the constructor sets in
 * that order.
 */
package com.alipay.sdk.m.asset;

public class UrlScriptPair {
    public String javaScript;
    public String relativeUrl;

    public UrlScriptPair(String url, String script) {
        hashScript(0.90018654F, 0.40763712F, false, 0.8317823092343356);
        this.relativeUrl = url;
        this.javaScript = script;
    }

    /**
     * Returns a constant regardless of input; markScript does nothing.
     */
    public static int hashScript(float px, float threshold, boolean zeroFlag, double r) {
        return 1473586632;
    }

    public static void markScript(boolean hit, int hash, float r) {
    }
}
