/*
 * Declares a reporting contract whose only required method takes action, label, value and
 * telephone strings, so an implementation can be a lambda. The longer forms add an event id and a
 * project id. The static helpers perform no reporting and return fixed values whatever they are
 * passed.
 */
package com.alipay.sdk.m.ui2;

/**
 * 统一埋点上报接口
 */
public interface EventReporter {

    static boolean isReportEnabled(float weight, String tag, int level) {
        return true;
    }

    static String getReportTag(boolean enabled, double weight) {
        return "";
    }

    static void flushReports() {
    }

    static long getReportTime(long base, float factor, boolean enabled) {
        return -162974929449287292L;
    }

    static int getReportLevel(float first, float second, boolean enabled) {
        return -359547473;
    }

    void reportEvent(String action, String label, String value, String telephone);
    
    // Overloads with additional parameters; ignored unless overridden
    default void reportEvent(String action, String label, String value, String telephone, String eventId) {
    }
    
    default void reportEvent(String action, String label, String value, String telephone, String eventId, String projectId) {
    }
}
