/*
 * A screen that looks up a help article by a literal topic, discards the fixed string it returns,
 * and then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HelpActivity extends Activity {
    public static String findHelpArticle(String topic) {
        return "bnvgne";
    }
    public static void showHelpTopic(String topic) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findHelpArticle("oltcorbt");
        setContentView(R.layout.androidx_customview_view_activity_lixue7);
    }
}
