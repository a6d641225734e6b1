/*
 * Renders a JSON object as a vertical stack of cvv9 rows, one per key, and passes row taps to a
 * single listener. showJson parses the text and hands the object to showValues, which clears the
 * current children first, so each call replaces the whole list. Rows take the text size in effect
 * when showValues runs, so setTextSize must come before the JSON is shown to affect those rows.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.alipay.sdk.m.ui5.cvv9;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/** A list of name/value rows built from a JSON object; a tap on a row hands it to the value listener. */
public class rpgdsnqlp2 extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(cvv9 row);
    }

    private float textSize = 14f;
    private OnValueClickListener onValueClickListener;

    public rpgdsnqlp2(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.onValueClickListener = listener;
    }

    /** Shows the rows of a JSON object given as text; text that is no JSON object shows nothing. */
    public void showJson(String json) {
        try {
            showValues(new JSONObject(json));
        } catch (JSONException e) {
            // not an object: nothing to list
        }
    }

    /** Shows one row for each key of the object, in its order. */
    public void showValues(JSONObject values) {
        removeAllViews();
        Iterator<String> keys = values.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Each value becomes text through String.valueOf, so a nested object or array shows as
            // its JSON text and JSONObject.NULL shows as "null".
            cvv9 row = new cvv9(getContext(), key, String.valueOf(values.opt(key)), textSize);
            row.setOnClickListener(v -> {
                // The listener is read at tap time rather than when the row is built, so one set
                // after showValues still receives taps; with none set a tap does nothing.
                if (onValueClickListener != null) {
                    onValueClickListener.onValueClick(row);
                }
            });
            addView(row);
        }
    }
}
