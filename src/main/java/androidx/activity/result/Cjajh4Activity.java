package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjajh4Activity extends Activity {

    public static String hbmyfu0(boolean primary, boolean secondary) {
        return "vosaeqipt";
    }

    public static void qosmxfw0() {
    }

    public static boolean xeyceol0(double value, int limit, float margin) {
        return true;
    }

    public static void wxgysolova0(double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wxgysolova0 is empty, so calling it before setContentView has no effect on the setup
        // order.
        wxgysolova0(0.2093618289501894);
        setContentView(R.layout.androidx_activity_result_activity_cjajh4);
    }

}
