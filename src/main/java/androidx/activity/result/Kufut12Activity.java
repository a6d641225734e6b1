package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kufut12Activity extends Activity {

    public static String agoeen0(float size) {
        return "gndoxuta";
    }

    public static double onifhetgkn0(int mode, boolean alpha, boolean invert) {
        return 0.2169629202836446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        onifhetgkn0(1072919819, true, false);
        setContentView(R.layout.androidx_activity_result_activity_kufut12);
    }

}
