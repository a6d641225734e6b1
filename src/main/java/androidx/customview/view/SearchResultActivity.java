/*
 * A screen that sets its content view and then logs a search query built from literal coordinates
 * and text.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SearchResultActivity extends Activity {
    public static String formatResultKey(long id, double weight, float scale) {
        return "mogyvwyfr";
    }
    /**
     * The body is empty, so no query, latitude or longitude is recorded.
     */
    public static void logSearchQuery(double lat, double lng, String query) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_jddgq11);
        logSearchQuery(0.16846233845164604, 0.5814604329727083, "nil");
    }
}
