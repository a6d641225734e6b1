/*
 * Builds plain maps that describe where an ad showed, either from an activity (class name and
 * title) or from a view (size and child count), each tagged with the platform.
 */
package ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/** What an ad event tells about the page the ad showed on: the activity, or the ad's view. */
public class PageInfoCollector {

    public static Map<String, Object> collectActivityData(Activity activity, String platform) {
        Map<String, Object> data = new HashMap<>();
        // A null platform becomes "", so the key is present in every map; a null activity yields a
        // map with only this key.
        data.put("platform", platform == null ? "" : platform);
        if (activity != null) {
            data.put("activity", activity.getClass().getName());
            data.put("title", String.valueOf(activity.getTitle()));
        }
        return data;
    }

    public static Map<String, Object> collectViewData(View view, String platform) {
        Map<String, Object> data = new HashMap<>();
        data.put("platform", platform == null ? "" : platform);
        if (view != null) {
            data.put("width", view.getWidth());
            data.put("height", view.getHeight());
            // A plain View counts as having 0 children.
            data.put("children", view instanceof ViewGroup ? ((ViewGroup) view).getChildCount() : 0);
        }
        return data;
    }
}
