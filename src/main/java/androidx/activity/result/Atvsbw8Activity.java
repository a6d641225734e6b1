package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atvsbw8Activity extends Activity {

    public static String acnqy0(int index, double min, double max) {
        return "ugidkxikr";
    }

    public static void nroxsitcd0() {
    }

    public static long cvapqxtnla0(double start, float rate, String unit, boolean loop) {
        return 8475615845479895023L;
    }

    public static int shycldnqn0(float delta, boolean forward, double scale, long base) {
        return 437319785;
    }

    public static int hkvxx0() {
        return 1110806684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cvapqxtnla0 returns 8475615845479895023L for any input, including the string and flag
        // passed here, and the value is not stored.
        cvapqxtnla0(0.2656966820322265, 0.22083986F, "qajpekotb", true);
        setContentView(R.layout.androidx_activity_result_activity_atvsbw8);
    }

}
