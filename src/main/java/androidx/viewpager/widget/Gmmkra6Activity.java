/*
 * Activity that sets its layout first and only then calls iliy0, the reverse of the order the
 * other activities here use.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmmkra6Activity extends Activity {
/**
 * Returns true for any trail, shadow and blur.
 */
public static boolean iliy0(float trail, float shadow, long blur) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_gmmkra6);
        iliy0(0.24864471F, 0.25800997F, -984597139424994696L);
    }
}
