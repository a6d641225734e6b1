package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaamipcp19Activity extends Activity {

    public static long pjrgq0() {
        return -2863463773762252537L;
    }

    public static float dxfqyd0() {
        return 0.3434146F;
    }

    public static double ykujp0(int level, boolean boost, double factor) {
        return 0.24393815830147392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_iaamipcp19);
        // The result is not kept, and this call runs after the layout is set.
        ykujp0(-902725229, true, 0.20774441169093216);
    }

}
