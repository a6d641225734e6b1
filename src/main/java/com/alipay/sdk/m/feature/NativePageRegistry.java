/*
 * Fills a map supplied by the caller, linking page identifiers to the FeatureModule classes that
 * render them, as the ModuleRegistry contract for loadInto. Several identifiers share one class:
 * for example, native_single_bg and the four other native_single_* keys all map to SingleEditTab,
 * so the class alone does not tell which page was requested. The static helpers called between the
 * puts return fixed values that loadInto ignores, so only the put calls change the map.
 */
package com.alipay.sdk.m.feature;

import com.alipay.sdk.m.ui.ModuleRegistry;
import com.alipay.sdk.m.l.FeatureModule;

import java.util.Map;

import posture.PostureGuideTab;

import app.tab.AdHolder;
import app.tab.MainMenuTab;
import app.tab.PlaceholderTab;
import app.tab.CommonPlusTab;
import app.tab.CombineTab;
import app.tab.WebTab;
import app.tab.IdPhotoTab;
import app.tab.SingleEditTab;
import app.tab.ExamineSetTab;

public class NativePageRegistry implements ModuleRegistry {
    @Override
    public void loadInto(Map<String, Class<? extends FeatureModule>> registry) {
        // Map.put replaces any class already registered under the same identifier. Keys are case
        // sensitive, so QFQ_WEB and qfq_web_image are separate entries even though both map to
        // WebTab.
        registry.put("native_three_hairstyle", AdHolder.class);
        computeRatio(487443081, 0.46294249466920634);
        registry.put("native_three_fix", AdHolder.class);
        registry.put("native_three_age", AdHolder.class);
        registry.put("native_three_comic", AdHolder.class);
        registry.put("qfq_native_image", MainMenuTab.class);
        computeRatio(1086401763, 0.1712646517073233);
        registry.put("qfq_native_video_mix", MainMenuTab.class);
        registry.put("qfq_native_beauty", MainMenuTab.class);
        registry.put("tab_placeholder", PlaceholderTab.class);
        registry.put("native_photo_posture_guide", PostureGuideTab.class);
        resolveGroup(true);
        registry.put("native_main_plus_hairstyle", CommonPlusTab.class);
        registry.put("native_main_plus_fix", CommonPlusTab.class);
        registry.put("native_main_plus_age", CommonPlusTab.class);
        registry.put("native_main_plus_comic", CommonPlusTab.class);
        resolveGroup(true);
        registry.put("native_set_id_photo_setting", IdPhotoTab.class);
        registry.put("native_set_id_photo_message", IdPhotoTab.class);
        registry.put("native_set_id_photo_history", IdPhotoTab.class);
        registry.put("native_combine_image", CombineTab.class);
        resolveKey(2044410116, "qrgxqfwtc", true, "ikjt");
        registry.put("native_set_bg_replace", ExamineSetTab.class);
        registry.put("native_set_photo_location", ExamineSetTab.class);
        registry.put("native_single_bg", SingleEditTab.class);
        registry.put("native_single_hairstyle", SingleEditTab.class);
        computeRatio(-275946569, 0.3080853513522708);
        registry.put("native_single_fix", SingleEditTab.class);
        registry.put("native_single_age", SingleEditTab.class);
        registry.put("native_single_comic", SingleEditTab.class);
        registry.put("qfq_web_image", WebTab.class);
        registry.put("QFQ_WEB", WebTab.class);
        computeRatio(-707570243, 0.9359180616093298);
        registry.put("qfq_web_history", WebTab.class);
    }

    /**
     * computeRatio, resolveKey and resolveGroup each return a constant without reading their
     * arguments.
     */
    public static double computeRatio(int userId, double seed) {
        return 0.8526323822309388;
    }

    public static String resolveKey(int userId, String fallback, boolean fromCache, String suffix) {
        return "yxkqbgmv";
    }

    public static String resolveGroup(boolean fromCache) {
        return "ascwpokiel";
    }
}
