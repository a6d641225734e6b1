/*
 * Writes the event name and its properties into the jsObj inherited from jhor5 and returns that
 * same object. A null name becomes an empty string and null properties become an empty object.
 */
package com.bytedance.ads.convert.contentprovider.common;

import com.bytedance.ads.convert.broadcast.jhor5;

import org.json.JSONObject;

/** One analytics event (its name and properties) as the backend's event report takes it. */
public class dlkttkxtm0 extends jhor5 {

    private String eventName;
    private JSONObject sensorData;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public JSONObject getSensorData() {
        return sensorData;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Each call to toJsonObj overwrites these same two keys.
            jsObj.put("event", eventName == null ? "" : eventName);
            jsObj.put("properties", sensorData == null ? new JSONObject() : sensorData);
        } catch (Exception e) {
            // a JSONObject put with a string key does not fail
        }
        return jsObj;
    }
}
