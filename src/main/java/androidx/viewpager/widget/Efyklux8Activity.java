/*
 * Activity that calls a no-argument double helper in onCreate and then shows its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efyklux8Activity extends Activity {
/**
 * Returns the same double on every call.
 */
public static double iqpmjomqd0() {
        return 0.938160672144919;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqpmjomqd0();
        setContentView(R.layout.androidx_viewpager_widget_activity_efyklux8);
    }
}
