/*
 * Copies the mediation slot's user id into a Baidu request builder; it is the only slot field
 * carried over, and a null slot or builder leaves everything untouched.
 */
package params;

import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import app.helpers.ScreenUtils;

/** Builds a Baidu ad request from the mediation slot (its user, when it has one); screen sizes are ScreenUtils'. */
public class RequestParamsUtils extends ScreenUtils {

    public static void applyParams(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot == null || builder == null) {
            return;
        }
        String userId = adSlot.getUserID();
        // A null or empty id adds no extra, so the request carries no "user_id" key rather than a
        // blank one.
        if (!TextUtils.isEmpty(userId)) {
            builder.addExtra("user_id", userId);
        }
    }
}
