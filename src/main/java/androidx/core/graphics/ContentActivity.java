package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ContentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixedToDouble(0.37994534F, 0.4353582045875122);
        setContentView(R.layout.androidx_core_graphics_activity_yuxdxpgq0);
    }

    public static double mixedToDouble(float scale, double ratio) {
        return 0.7665315428873368;
    }
}
