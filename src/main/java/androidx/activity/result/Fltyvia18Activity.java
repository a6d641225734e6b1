package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fltyvia18Activity extends Activity {

    public static boolean brelgwkpt0() {
        return false;
    }

    public static boolean pmclgccihm0(int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, and layout setup follows regardless.
        brelgwkpt0();
        setContentView(R.layout.androidx_activity_result_activity_fltyvia18);
    }

}
