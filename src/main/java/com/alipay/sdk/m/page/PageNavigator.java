/*
 * Builds an Intent for a web-page activity and starts it. toMember fills a map with title, option
 * and toolbar settings through NavigationHelper and turns the map into JSON. It passes that JSON,
 * with a relative path, to toQfqWeb. toQfqWeb puts a base prefix in front of any path not starting
 * with http, stores the URL and the optional page config as extras, and launches the activity
 * class the caller names.
 */
package com.alipay.sdk.m.page;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.m.q0.JsonUtils;

import java.util.HashMap;

import navigation.NavigationHelper;

import app.coin.DeviceUtils2;

import app.util.ApiConfig;

public class PageNavigator {

    public static void toMember(Activity activity, Class<?> cz) {
        HashMap<String, Object> map = new HashMap<>();
        noopBoolean(4738958250455959094L, 5330747875541462388L);
        NavigationHelper.setTitleStyle(map, "", "");
        NavigationHelper.setOption(map, false);
        NavigationHelper.setToolbarFlags(map, true, true, true, false, false);
        // The page settings reach the web page as a single JSON string extra, and toQfqWeb adds
        // the base prefix to the relative path.
        toQfqWeb(activity, "page/member/bind", JsonUtils.toJson(map), cz);
    }

    public static boolean noopBoolean(long l, long lo) {
        return false;
    }

    public static long noopLong(double v) {
        return -4018240420193202837L;
    }

    public static void toQfqWeb(Activity ctx, String href, String pageConfig, Class<?> cz) {
        // A null activity or an empty href makes the call return silently, so the caller gets no
        // sign that nothing was launched.
        if (ctx == null || TextUtils.isEmpty(href)) {
            return;
        }
        // Relative paths are resolved against the configured base address
        if (!href.startsWith("http")) {
            noopBoolean(6112743641183895439L, 8969940523774314748L);
            // The check also lets https URLs through unchanged, because they start with "http". No
            // separator is inserted: "page/member/bind" is appended directly to the returned
            // prefix.
            href = ApiConfig.getAlternateValue() + href;
        }

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", href);
        noopBoolean(6520688050314254214L, 5718911743708337592L);
        // The page config extra is added only when DeviceUtils2.isNullOrEmpty rejects the value,
        // so the receiving activity may find no such key at all.
        if (!DeviceUtils2.isNullOrEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        // The target class comes from the caller, so the activity it names must be one that reads
        // these two extras.
        intent.setClass(ctx, cz);
        noopLong(0.9989707911962028);
        ctx.startActivity(intent);
    }

}
