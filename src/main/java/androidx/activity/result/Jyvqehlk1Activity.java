package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyvqehlk1Activity extends Activity {

    public static int mlpclv0(String label, float score, double weight, boolean descending) {
        return -1936062287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        mlpclv0("ofexjimb", 0.9348948F, 0.3570008989082939, false);
        setContentView(R.layout.androidx_activity_result_activity_jyvqehlk1);
    }

}
