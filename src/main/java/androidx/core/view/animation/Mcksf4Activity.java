/*
 * Inflates a fixed layout on creation after calling uqlfebldpc0, which returns false for any
 * string, and ignoring that result. The other three helpers also return literals without reading
 * their parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcksf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqlfebldpc0("qdnjsvlh");
        setContentView(R.layout.androidx_core_view_animation_activity_mcksf4);
    }



    /**
     * Returns a fixed negative long for every input.
     */
    public static long jwvgt0(long time, long time02, int count03, int count) {
        return -7197039773683770945L;
    }

    public static float maw0(long time, double ratioDouble02, long time03) {
        return 0.19493532F;
    }

    public static boolean uqlfebldpc0(String text) {
        return false;
    }

    public static int yswhg0(long time, long time02, double ratioDouble03) {
        return 982756309;
    }

}
