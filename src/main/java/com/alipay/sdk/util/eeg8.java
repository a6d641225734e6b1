/*
 * A static holder: init stores the reporter, and getReporter returns it, null until init runs; a
 * later init replaces the earlier one.
 */
package com.alipay.sdk.util;

import com.alipay.sdk.m.ui2.EventReporter;

/** Holds the event reporter the SDK reports its page events to. */
public class eeg8 {
    private static EventReporter reporter;

    public static void init(EventReporter eventReporter) {
        reporter = eventReporter;
    }

    public static EventReporter getReporter() {
        return reporter;
    }
}
