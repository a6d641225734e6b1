/*
 * Fills a map from feature id to FeatureModule subclass by loading each tab class from its name at
 * runtime. Several ids share one class, and a class that cannot be found just leaves its ids out
 * of the map.
 */
package com.alipay.sdk.util;

import com.alipay.sdk.m.l.FeatureModule;

import java.util.Map;

/**
 * Module loader of the image app's tabs: registers each @FeatureAnnotation id under its tab class. The tab
 * classes are named, so that the tabs of a build that lacks one of them still load.
 */
public class ufsajpiw2$mmdbkbexbb4 {

    public void loadInto(Map<String, Class<? extends FeatureModule>> map) {
        // For example, qfq_native_image, qfq_native_video_mix and qfq_native_beauty all map to
        // app.tab.MainMenuTab.
        register(map, "app.tab.MainMenuTab", "qfq_native_image", "qfq_native_video_mix", "qfq_native_beauty");
        register(map, "app.tab.CommonPlusTab", "native_main_plus_hairstyle", "native_main_plus_fix",
                "native_main_plus_age", "native_main_plus_comic");
        register(map, "app.tab.AdHolder", "native_three_hairstyle", "native_three_fix", "native_three_age",
                "native_three_comic");
        register(map, "app.tab.SingleEditTab", "native_single_bg", "native_single_hairstyle", "native_single_fix",
                "native_single_age", "native_single_comic");
        register(map, "app.tab.ExamineSetTab", "native_set_bg_replace", "native_set_photo_location");
        register(map, "app.tab.IdPhotoTab", "native_set_id_photo_setting", "native_set_id_photo_message",
                "native_set_id_photo_history");
        register(map, "app.tab.CombineTab", "native_combine_image");
        register(map, "app.tab.WebTab", "qfq_web_image", "QFQ_WEB", "qfq_web_history");
        register(map, "app.tab.PlaceholderTab", "tab_placeholder");
    }

    /**
     * Loads the class once per group and puts every listed id under it; a later put for the same
     * id replaces the earlier class.
     */
    public static void register(Map<String, Class<? extends FeatureModule>> map, String className, String... ids) {
        try {
            // When the class exists but does not extend FeatureModule, asSubclass throws
            // ClassCastException, which this method does not catch, unlike ClassNotFoundException.
            Class<? extends FeatureModule> moduleClass = Class.forName(className).asSubclass(FeatureModule.class);
            for (String id : ids) {
                map.put(id, moduleClass);
            }
        } catch (ClassNotFoundException e) {
            // this build lacks the module: its ids stay unregistered
        }
    }
}
