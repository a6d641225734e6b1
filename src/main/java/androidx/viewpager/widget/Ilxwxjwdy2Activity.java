/*
 * Activity whose onCreate calls the empty cycm0 before setting its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilxwxjwdy2Activity extends Activity {
/**
 * Returns a fixed int and does not read the value argument.
 */
public static int lbhsebvrc0(int value) {
        return 977898665;
    }

    public static void cycm0() {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cycm0();
        setContentView(R.layout.androidx_viewpager_widget_activity_ilxwxjwdy2);
    }
}
