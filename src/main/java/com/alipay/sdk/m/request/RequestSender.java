/*
 * Callback contract for delivering a keyed event with JSON parameters.
 */
package com.alipay.sdk.m.request;

import org.json.JSONObject;

/** Sends one analytics event with its parameters. */
public interface RequestSender {
    void send(String key, JSONObject params);
}
