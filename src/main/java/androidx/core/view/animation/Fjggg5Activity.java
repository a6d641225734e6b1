/*
 * Inflates a fixed layout on creation after calling yxele0, which returns the same int for any
 * double and int; that result is discarded.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjggg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yxele0(0.4310249685746549, 1858621271);
        setContentView(R.layout.androidx_core_view_animation_activity_fjggg5);
    }



    public static int yxele0(double ratioDouble, int count) {
        return -320567740;
    }

}
