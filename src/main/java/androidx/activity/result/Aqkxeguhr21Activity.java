package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqkxeguhr21Activity extends Activity {

    public static int hiuwdn0(String name, float min, float max) {
        return 1415169773;
    }

    public static void iob0(String name) {
    }

    public static void rrkamfla0(double value, boolean enabled, double limit) {
    }

    public static void xocpvljg0(double alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xocpvljg0 does nothing, so only super.onCreate and setContentView affect the Activity.
        xocpvljg0(0.4078524090513632);
        setContentView(R.layout.androidx_activity_result_activity_aqkxeguhr21);
    }

}
