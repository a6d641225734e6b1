/*
 * Web tab module for three ids that builds an ImageWebFragment from the config's URL, and returns
 * null when that URL is missing. Otherwise the fragment receives the URL. It also receives the
 * config's ext data serialized to JSON, when that text is non-empty. The history id additionally
 * enables PictureHistoryCache before the fragment is made.
 */
package app.tab;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.b.ulfgwsw7;
import com.alipay.sdk.m.q0.JsonUtils;

import app.velranor.PictureHistoryCache;

import vch.qqf.image.web.ImageWebFragment;

import feature.FeatureAnnotation;

/**
 * 相关网页
 */
@FeatureAnnotation(ids = {"qfq_web_image", "QFQ_WEB", "qfq_web_history"})
public class WebTab extends ulfgwsw7 {
    @Override
    public Fragment createDefaultFragment() {
        String url = config.getUrl();
        // TextUtils.isEmpty treats null and "" alike, so both cases return no fragment.
        if (TextUtils.isEmpty(url)) {
            checkUrl();
            return null;
        } else {
            // TextUtils.equals accepts a null name without throwing, so an unnamed config simply
            // skips enabling the cache.
            if (TextUtils.equals("qfq_web_history", config.getName())) {
                PictureHistoryCache.getInstance().setEnabled(true);
            }
            String webConfig = JsonUtils.toJson(config.getExt());
            Fragment fragment = new ImageWebFragment();
            trackId(0.44046587f, -4228645388363311466L, "ckyysvb", 1104432880);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", url);
            // The page-config key is left out entirely when the JSON text is null or empty, so the
            // fragment then sees only the URL.
            if (!TextUtils.isEmpty(webConfig)) {
                bundle.putString("ext_webView_pageconfig", webConfig);
            }
            fragment.setArguments(bundle);
            checkUrl();
            return fragment;
        }
    }

    public static long trackId(float ratio, long seed, String tag, int type) {
        return 8554840928096613457L;
    }

    public static double ratioFor(boolean flag, float scale, String key) {
        return 0.02489403556061609;
    }

    public static String buildUrlTag(float ratio, int index, String prefix) {
        return "awcgkedxta";
    }

    public static boolean checkUrl() {
        return false;
    }
}
