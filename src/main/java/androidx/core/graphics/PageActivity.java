package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.androidx_core_graphics_activity_vrkboa5);
    }

    public static String mixedToText(double ratio, String first, String second) {
        return "";
    }

    public static long mixedToLong(float scale, int count) {
        return 317905917753236718L;
    }

    public static void doNothing() {}
}
