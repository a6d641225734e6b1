package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krsduym9Activity extends Activity {

    public static float qxfw0(long value, boolean negative, double weight, boolean flag) {
        return 0.7630606F;
    }

    public static void jdpdaakf0(boolean dirty, long id, long time, String label) {
    }

    public static void srwxvnfaxg0() {
    }

    public static double ftqclakdrj0() {
        return 0.6844483268501937;
    }

    public static double ouqpm0(int count, float total, String label) {
        return 0.497312076513757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout is the only step after platform setup, so the screen depends solely
        // on the layout resource.
        setContentView(R.layout.androidx_activity_result_activity_krsduym9);
    }

}
