/*
 * onCreate calls computeSeed and ignores its long before inflating the layout. computeSeed and
 * adjustRatio each return a hard-coded value, so the flag, limit and ratio passed to either have
 * no bearing on the result.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjlbjrib17Activity extends Activity {
    public static double adjustRatio(double ratio, boolean flag, int limit) {
        return 0.9492893654141557;
    }

    public static long computeSeed(boolean flag, int limit, double ratio) {
        return 7305796670899284002L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, -2007077247, 0.5788745572702994);
        setContentView(R.layout.androidx_customview_widget_activity_jjlbjrib17);
    }
}
