package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QuietActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixedToText(0.09301549F, "", 4671223123877642324L, 0.19469983449896777);
        setContentView(R.layout.androidx_core_graphics_activity_meyaasrav3);
    }

    public static long mixedToLong(boolean flag, String text, double ratio, int count) {
        return -5169270096557750921L;
    }

    public static String mixedToText(float scale, String text, long value, double ratio) {
        return "";
    }

    public static double intToDouble(int count) {
        return 0.23380778068322272;
    }

    public static double mixedToDouble(long value, float scale) {
        return 0.9092374843603289;
    }
}
