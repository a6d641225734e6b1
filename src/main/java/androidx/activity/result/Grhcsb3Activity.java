package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grhcsb3Activity extends Activity {

    public static double ifcvaxnjb0(long value) {
        return 0.2570140947165477;
    }

    public static float lgorebln0() {
        return 0.22189182F;
    }

    public static double xrtf0(float scale) {
        return 0.42536307522858274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lgorebln0 always returns 0.22189182F, and the value is not used further.
        lgorebln0();
        setContentView(R.layout.androidx_activity_result_activity_grhcsb3);
    }

    public static void mkh0(float size, boolean vertical, int amount) {
    }

    public static String nsbbtddun0(float size) {
        return "fstwcyatcx";
    }

}
