/*
 * onCreate calls buildName and ignores the string it returns before inflating the layout.
 * buildName returns one fixed string whatever title and integers it receives, and offsetWeight,
 * baseScore and defaultWeight are argument-free constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lodeiw0Activity extends Activity {
    public static float offsetWeight() {
        return 0.31278408F;
    }

    public static String buildName(String title, int lead, int follow) {
        return "fvpsqvkoss";
    }

    public static double baseScore() {
        return 0.3193144734593045;
    }

    public static float defaultWeight() {
        return 0.14482021F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("nlr", -1100642505, -2045586931);
        setContentView(R.layout.androidx_customview_widget_activity_lodeiw0);
    }
}
