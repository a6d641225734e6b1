/*
 * onCreate calls prepareStep, discards its float, and then inflates the layout. defaultPrefix,
 * createSeed, prepareStep and estimateRate each return one hard-coded value, so seeds, steps and
 * rates come out identical on every call, whatever the arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erqtsitf4Activity extends Activity {
    public static String defaultPrefix() {
        return "keh";
    }

    public static long createSeed(String label, float factor, int limit) {
        return -1081947057511755062L;
    }

    public static float prepareStep(int limit, double ratio) {
        return 0.1747284F;
    }

    public static double estimateRate(float factor, int limit) {
        return 0.35310418643042696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareStep(983610001, 0.4934675566006539);
        setContentView(R.layout.androidx_customview_widget_activity_erqtsitf4);
    }
}
