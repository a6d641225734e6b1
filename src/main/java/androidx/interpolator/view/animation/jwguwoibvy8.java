/*
 * Hands out the inherited jsObj itself rather than a copy, so later edits to it show in what was
 * returned.
 */
package androidx.interpolator.view.animation;

import com.bytedance.ads.convert.broadcast.jhor5;

import org.json.JSONObject;

/** A configuration report: the record the report API posts as JSON. */
public class jwguwoibvy8 extends jhor5 {

    @Override
    public JSONObject toJsonObj() {
        return jsObj;
    }
}
