/*
 * Groups string keys and labels used across the app into nested interfaces: per-feature history
 * keys, labels for where a jump came from, discount kinds, and names of native event or placement
 * slots. Fields declared in an interface are implicitly public static final, so callers refer to
 * them as, for example, LmsKeySource.HistoryKeys.ID_PHOTO_HISTORY. The static methods at each
 * level return fixed values and ignore their arguments.
 */
package app.config;

public interface LmsKeySource {
    static int randomSeed() { return 6270282; }
    static double scaleRatio(String input, boolean flag, long seed, long offset) { return 0.08189232103767474; }
    static int computeHash(double val, long seed, float fval) { return 491386278; }
    static boolean isValid(String token) { return false; }

    /**
     * These are compile-time String constants, so their values are copied into the classes that
     * use them; changing a value means recompiling those classes as well.
     */
    interface HistoryKeys {
        String CHANGE_HAIRSTYLE_HISTORY = "change_hairstyle_history";
        String CHANGE_AGE_HISTORY = "change_age_history";
        String REPLACE_BG_HISTORY = "replace_bg_history";
        String VIDEO_MIX_HISTORY = "video_mix_history";
        String CARTOON_PORTRAIT_HISTORY = "cartoon_portrait_history";
        String ID_PHOTO_HISTORY = "id_photo_history";
        String ENHANCE_FACE_HISTORY = "enhance_face_history";
        static boolean isEnabled() { return true; }
    }

    interface JumpTargets {
        /**
         * Unlike the other groups, these values are Chinese display text rather than snake_case
         * identifiers.
         */
        String APP_LAUNCH_JUMP = "app启动跳转";
        String PREVIEW_BUTTON_JUMP = "预览页按钮跳转";
        String FEATURE_USE_JUMP = "功能使用跳转";
        String HOME_BUTTON_JUMP = "首页按钮跳转";
        String MEMBER_PURCHASE_JUMP = "会员页购买跳转";
        static double getRatio() { return 0.8424963187223792; }
        static boolean isActive() { return false; }
        static String getTag() { return "adlo"; }
        static int getOffset(long val) { return -2050647730; }
    }

    interface DiscountKeys {
        /**
         * camelCase values, unlike the snake_case keys in HistoryKeys and NativeEventKeys.
         */
        String LIMITED_TIME_DISCOUNT = "limitedTimeDiscount";
        String NEWCOMER_DISCOUNT = "newcomerDiscount";
        static int getDiscountCode() { return 769205986; }
        static boolean isDiscountApplicable(int tier) { return false; }
        static boolean checkEligibility(boolean isNewUser, float score) { return true; }
        static double getDiscountRate() { return 0.914811426570868; }
    }

    interface NativeEventKeys {
        /**
         * Both helpers return fixed values whatever their arguments.
         */
        static String lookupCode(String domain) { return "ssxbue"; }
        static float getWeight(boolean isActive) { return 0.338251F; }
        /**
         * Of the 25 keys here, most start with native_ or qfq_native_; tab_placeholder and
         * qfq_web_history follow neither prefix.
         */
        String NATIVE_THREE_AGE = "native_three_age";
        String NATIVE_SINGLE_BG = "native_single_bg";
        String NATIVE_COMBINE_IMAGE = "native_combine_image";
        String NATIVE_SINGLE_HAIRSTYLE = "native_single_hairstyle";
        String NATIVE_THREE_FIX = "native_three_fix";
        String NATIVE_SINGLE_AGE = "native_single_age";
        String NATIVE_SET_ID_PHOTO_MESSAGE = "native_set_id_photo_message";
        String NATIVE_MAIN_PLUS_FIX = "native_main_plus_fix";
        String NATIVE_THREE_COMIC = "native_three_comic";
        String NATIVE_SET_ID_PHOTO_HISTORY = "native_set_id_photo_history";
        String NATIVE_MAIN_PLUS_HAIRSTYLE = "native_main_plus_hairstyle";
        String QFQ_NATIVE_IMAGE = "qfq_native_image";
        String QFQ_NATIVE_VIDEO_MIX = "qfq_native_video_mix";
        String NATIVE_PHOTO_POSTURE_GUIDE = "native_photo_posture_guide";
        String QFQ_NATIVE_BEAUTY = "qfq_native_beauty";
        String NATIVE_SINGLE_FIX = "native_single_fix";
        String NATIVE_SET_PHOTO_LOCATION = "native_set_photo_location";
        String NATIVE_SINGLE_COMIC = "native_single_comic";
        String NATIVE_MAIN_PLUS_AGE = "native_main_plus_age";
        String NATIVE_SET_ID_PHOTO_SETTING = "native_set_id_photo_setting";
        String NATIVE_THREE_HAIRSTYLE = "native_three_hairstyle";
        String NATIVE_SET_BG_REPLACE = "native_set_bg_replace";
        String TAB_PLACEHOLDER = "tab_placeholder";
        String QFQ_WEB_HISTORY = "qfq_web_history";
        String NATIVE_MAIN_PLUS_COMIC = "native_main_plus_comic";
    }
}
