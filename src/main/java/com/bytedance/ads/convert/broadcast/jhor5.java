/*
 * Subclasses fill the shared jsObj and return it from toJsonObj; each record keeps the same
 * JSONObject for its whole life.
 */
package com.bytedance.ads.convert.broadcast;

import org.json.JSONObject;

/** A report record that writes itself into a JSON object (jsObj) for the backend. */
public abstract class jhor5 {

    protected final JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
