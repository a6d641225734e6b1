package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjfsfcxq10Activity extends Activity {

    public static boolean nvjpwtqa0() {
        return false;
    }

    public static String jvosrfiig0(boolean urgent, float size, double scale, float offset) {
        return "nbkgy";
    }

    public static void pjfoo0(float progress, double rate) {
    }

    public static double suetgbj0() {
        return 0.9698414426307967;
    }

    public static String alqgwvbly0(double value) {
        return "qvitf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nvjpwtqa0 always returns false and the result is not tested, so setContentView runs
        // unconditionally.
        nvjpwtqa0();
        setContentView(R.layout.androidx_activity_result_activity_fjfsfcxq10);
    }

}
