/*
 * Activity that calls a float helper in onCreate, after the superclass call, and then inflates its
 * layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uewskoj4Activity extends Activity {
/**
 * Returns a fixed float whatever flag, alpha and scale are passed in.
 */
public static float asejlw0(boolean visible, float alpha, double scaleFactor) {
        return 0.37883478f;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asejlw0(true, 0.6672184F, 0.3136201586402485);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uewskoj4);
    }
}
