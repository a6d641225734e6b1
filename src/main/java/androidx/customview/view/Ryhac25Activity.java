/*
 * Activity that calls startAnimation, which returns immediately without effect, then sets its
 * fixed layout; the remaining helpers return constants or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryhac25Activity extends Activity {
    /**
     * Same int for any arguments; the key is never read, so null throws nothing.
     */
    public static int pickColor(int w, int index, String key){return 70990438;}
    public static void startAnimation(int count, float b, double s){return;}
    public static void flushQueue(int w, boolean i){return;}
    public static String formatPair(float k, float t){return "ddhvubgeej";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation(404092392,0.009231031F,0.24250437230583932);
        setContentView(R.layout.androidx_customview_view_activity_ryhac25);
    }
}
