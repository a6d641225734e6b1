/*
 * A screen that calls a score helper returning a fixed float, discards the value, and then sets
 * its content view from a layout resource.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ArticleActivity extends Activity {
    public static float loadArticleScore(String title) {
        return 0.5620223F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadArticleScore("omo");
        setContentView(R.layout.androidx_customview_view_activity_makfleky12);
    }
}
