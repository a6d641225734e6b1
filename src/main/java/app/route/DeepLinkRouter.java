/*
 * Static helpers: two read values from AdSdkManager (the pop-confirm flag and the user id), two
 * start ACTION_VIEW intents that carry ext_webView_* extras, and one tracks a closeDialog event
 * through SensorsHelper with the given result.
 */
package app.route;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Browser;
import android.text.TextUtils;

import androidx.core.view.animation.nmuevll0;

import org.json.JSONException;
import org.json.JSONObject;

import ad.core.AdSdkManager;
import app.analytics.SensorsHelper;

/** Routing switches and ids that come with the remote ad config, and the pages a web page opens. */
public class DeepLinkRouter {

    /** Whether the remote config asks to confirm before an ad pops up (adPopConfirm = 1). */
    public static boolean isAdPopEnabled() {
        nmuevll0.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        // With no config yet this gives false, so nothing asks for confirmation before the config
        // arrives.
        return model != null && model.getAdPopConfirm() == 1;
    }

    /** The id shown over ads for feedback: the signed-in user's id. */
    public static String getModelId() {
        return AdSdkManager.getInstance().getUserId();
    }

    /**
     * Opens the address a web page asks for (its type of page goes along as "ext_webView_type") in
     * the app's web screen, with the asking page as Referer when given.
     */
    public static void openByType(int type, String url, String refer, Activity activity) {
        // A missing activity or an empty URL makes the call a silent no-op.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // The full URL is also sent as an extra, so the receiving screen can read it without
        // parsing the intent data.
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_type", type);
        if (!TextUtils.isEmpty(refer)) {
            Bundle headers = new Bundle();
            headers.putString("Referer", refer);
            // EXTRA_HEADERS takes a Bundle that maps header names to values; it is added only when
            // a Referer is known.
            intent.putExtra(Browser.EXTRA_HEADERS, headers);
        }
        activity.startActivity(intent);
    }

    /** Opens the dialog page a web page asks for, with the action it reports when the dialog closes. */
    public static void openPageByType(int type, String dialogUrl, Activity activity, String actionValue) {
        if (activity == null || TextUtils.isEmpty(dialogUrl)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(dialogUrl));
        intent.putExtra("ext_webView_from_url", dialogUrl);
        intent.putExtra("ext_webView_type", type);
        // This extra, together with the lack of a Referer, is the only difference from openByType.
        intent.putExtra("ext_webView_action", actionValue);
        activity.startActivity(intent);
    }

    /** Reports what a dialog page closed with. */
    public static void reportAction(String result) {
        JSONObject json = new JSONObject();
        try {
            // With a constant key and a string value the put cannot fail; the catch only satisfies
            // JSONException being a checked exception.
            json.put("result", result);
        } catch (JSONException ignored) {
        }
        SensorsHelper.trackEvent("closeDialog", json);
    }
}
