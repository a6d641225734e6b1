/*
 * Settings of an ad pop window, filled from the page's JSON by jsonToObject, which resets almost
 * every field on each call and builds the button and bounce objects from nested JSON.
 */
package androidx.room.util;

import org.json.JSONObject;

import java.io.Serializable;

/** Settings of an ad pop window as the web page hands them over (JSON). */
public class xgwotk7 implements Serializable {

    public String fromUrl;
    public String adCode;
    public String actionId;
    public String taskId;
    public String title;
    public String desc;
    public String iconUrl;
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    public int noIntercept;
    public int noCache;
    public ButtonInfo topButtonInfo;
    public ButtonInfo extraButton;
    public ButtonInfo topCloseButton;
    public ButtonInfo closeButton;
    public BounceAdInfo bounceAdInfo;

    public static class ButtonInfo implements Serializable {
        public String text;
        public String data;
        public int multipleCount;
        public int isVideo;

        static ButtonInfo from(JSONObject json) {
            // A missing button object yields null rather than an empty ButtonInfo, so callers must
            // null-check each button.
            if (json == null) {
                return null;
            }
            ButtonInfo info = new ButtonInfo();
            info.text = json.optString("text", null);
            info.data = json.optString("data", null);
            // optInt gives 0 for a missing or non-numeric value.
            info.multipleCount = json.optInt("multipleCount");
            info.isVideo = json.optInt("isVideo");
            return info;
        }
    }

    public static class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
    }

    /**
     * Expects a non-null json; a null argument throws NullPointerException at the first optString.
     */
    public void jsonToObject(JSONObject json) {
        // Unlike the other keys, a missing fromUrl keeps the value already set, so a caller can
        // preset it before parsing.
        fromUrl = json.optString("fromUrl", fromUrl);
        adCode = json.optString("adCode", null);
        actionId = json.optString("actionId", null);
        taskId = json.optString("taskId", null);
        title = json.optString("title", null);
        desc = json.optString("desc", null);
        iconUrl = json.optString("iconUrl", null);
        hasReward = json.optInt("hasReward");
        // These two fall back to an empty string rather than null.
        rewardCount = json.optString("rewardCount", "");
        rewardUnit = json.optString("rewardUnit", "");
        noIntercept = json.optInt("noIntercept");
        noCache = json.optInt("noCache");
        topButtonInfo = ButtonInfo.from(json.optJSONObject("topButtonInfo"));
        extraButton = ButtonInfo.from(json.optJSONObject("extraButton"));
        topCloseButton = ButtonInfo.from(json.optJSONObject("topCloseButton"));
        closeButton = ButtonInfo.from(json.optJSONObject("closeButton"));
        JSONObject bounce = json.optJSONObject("bounceAdInfo");
        // Only replaced when present: JSON without bounceAdInfo leaves any earlier value in place,
        // while every other field is reset.
        if (bounce != null) {
            bounceAdInfo = new BounceAdInfo();
            bounceAdInfo.noCode = bounce.optInt("noCode");
            bounceAdInfo.delay = bounce.optInt("delay");
        }
    }
}
