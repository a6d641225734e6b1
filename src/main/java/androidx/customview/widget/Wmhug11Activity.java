/*
 * Android screen that inflates its layout first and only then calls computeOffset. Every helper
 * returns a literal or does nothing, so none of them reads or writes any field.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmhug11Activity extends Activity {
    public static void adjustHeight(float threshold) {
    }
    public static float estimateLoad(long callback, String key, long url) {
        return 0.75265396F;
    }
    public static int hashKey(String hash) {
        return -590147838;
    }
    public static float baseWidth() {
        return 0.5164908F;
    }
    /**
     * Returns the same offset for any list, state or timeout value, including NaN floats.
     */
    public static int computeOffset(float list, double state, boolean timeout) {
        return 5509575;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_wmhug11);
        int localOffset = computeOffset(0.17819923F, 0.5287531035022284, false);
    }
}
