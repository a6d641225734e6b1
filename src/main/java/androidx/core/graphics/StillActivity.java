package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StillActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFloat();
        setContentView(R.layout.androidx_core_graphics_activity_kekgvaejq4);
    }

    public static float fixedFloat() {
        return 0.2439608F;
    }

    public static float defaultFloat() {
        return 0.26976848F;
    }

    public static String mixedToText(double ratio, float scale, String text, int count) {
        return "";
    }
}
