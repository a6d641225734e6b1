/*
 * jsonObjToJavaBean turns the reply back into text and lets JsonUtils map it onto gduggrwnt4. It
 * keeps the result for getModel and returns this, so calls can be chained.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import androidx.constraintlayout.core.gduggrwnt4;
import androidx.constraintlayout.motion.widget.qbw1;

import com.alipay.sdk.m.q0.JsonUtils;

import org.json.JSONObject;

/** The server's update reply, read into its update info. */
public class vfjqycqmb2 extends qbw1 {
    /**
     * Null until jsonObjToJavaBean runs.
     */
    private gduggrwnt4 model;

    public gduggrwnt4 getModel() {
        return model;
    }

    @Override
    public qbw1 jsonObjToJavaBean(JSONObject jsonObject) {
        model = JsonUtils.fromJson(jsonObject.toString(), gduggrwnt4.class);
        return this;
    }
}
