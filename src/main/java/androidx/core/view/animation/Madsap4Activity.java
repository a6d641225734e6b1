/*
 * Inflates a fixed layout when created, first calling the no-argument prjysf0 and ignoring its
 * string. itvbc0 returns one long no matter which two longs and double it gets.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Madsap4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prjysf0();
        setContentView(R.layout.androidx_core_view_animation_activity_madsap4);
    }



    public static long itvbc0(long time, long time02, double ratioDouble) {
        return 679618871871602022L;
    }

    public static String prjysf0() {
        return "tscfu";
    }

}
