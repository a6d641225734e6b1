/*
 * Inflates the layout, then calls resetCounter, which has an empty body. normalizeLabel returns a
 * fixed string and never reads its title, and computeRatio and buildTag likewise ignore their
 * arguments and return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqlnbnpj21Activity extends Activity {
    public static String normalizeLabel(String title) {
        return "edbats";
    }

    public static void resetCounter() {
    }

    public static double computeRatio(int limit) {
        return 0.8838237192613387;
    }

    public static String buildTag(long seed, int limit, float factor) {
        return "bimwrxmiux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_hqlnbnpj21);
        resetCounter();
    }
}
