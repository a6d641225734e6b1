package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intToInt(-2142786003);
        setContentView(R.layout.androidx_core_graphics_activity_lvthsat6);
    }

    public static int intToInt(int count) {
        return 594803136;
    }
}
