package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edofjwkik15Activity extends Activity {

    public static boolean chaadj0(int code, boolean enabled, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Platform setup runs before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_edofjwkik15);
    }

}
