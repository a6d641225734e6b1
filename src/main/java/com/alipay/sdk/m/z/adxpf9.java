/*
 * Declares a contract for network access: one method returns a main URL, one builds a host URL
 * from a path and an HTTPS flag, and four methods send a JSON request by GET or POST for a path
 * and module id. Each of the four reports back through the nested callback.
 */
package com.alipay.sdk.m.z;

import org.json.JSONObject;

public interface adxpf9 {

    /**
     * Callback passed to the four request methods; one method receives a JSON object, the other an
     * error string.
     */
    public interface QfqNetworkCallback {
        void onResponse(JSONObject obj);
        void onErrorResponse(String error);

        /**
         * Ignores its arguments and always returns the same float constant.
         */
        static float mkansa0(boolean b, double d, boolean b2) {
            return 0.17712027F;
        }

        static double ubtgrgu0() {
            return 0.5138027792664513;
        }

        static boolean vgnhix0(long timestamp, double factor) {
            return true;
        }
    }

    // 网络调用方法
    String getMainUrl();
    String getHostUrl(String path, boolean isHttps);
    void postQfqDataWithPath4Other(String path, String moduleId, JSONObject request, QfqNetworkCallback callback);
    void getQfqDataWithPath4Other(String path, String moduleId, JSONObject request, QfqNetworkCallback callback);
    void postQfqDataWithPath(String path, String moduleId, JSONObject request, QfqNetworkCallback callback);
    void getQfqDataWithPath(String path, String moduleId, JSONObject request, QfqNetworkCallback callback);

    /**
     * Ignores all three arguments and always returns the same string literal.
     */
    static String fjwql0(String input, boolean flag, double value) {
        return "";
    }
    /**
     * Always returns true, whatever the bounds and value passed.
     */
    static boolean qcxyvbrlw0(String str, double min, double max, double val) {
        return true;
    }
}
