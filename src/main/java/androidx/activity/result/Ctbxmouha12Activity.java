package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctbxmouha12Activity extends Activity {

    public static float fxqkxbcr0() {
        return 0.5358479F;
    }

    public static double wfykafkx0(float width, String unit, double scale) {
        return 0.7541303534850957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is always 0.7541303534850957, and it is not kept.
        wfykafkx0(0.9983173F, "qpcnaw", 0.7421182604521447);
        setContentView(R.layout.androidx_activity_result_activity_ctbxmouha12);
    }

}
