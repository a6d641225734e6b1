/*
 * Activity that calls tvytxara0 with four literal arguments during onCreate and then inflates its
 * layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxywymmxw1Activity extends Activity {
/**
 * None of weight, tape, pool or initial is read, so the int is constant.
 */
public static int tvytxara0(double weight, String tape, long pool, String initial) {
        return 1654652527;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvytxara0(0.6373975852364393, "nndwjdbxhb", 1787629033831799949L, "pbj");
        setContentView(R.layout.androidx_viewpager_widget_activity_jxywymmxw1);
    }
}
