package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixedToLong(false, 1068083727, "", -747836712);
        setContentView(R.layout.androidx_core_graphics_activity_ccgtpphw2);
    }

    public static long flagToLong(boolean flag) {
        return 4955479474043586184L;
    }

    public static long mixedToLong(boolean flag, int count, String text, int otherCount) {
        return 1017959587673396895L;
    }

    public static void ignoreFlag(boolean flag) {}
}
