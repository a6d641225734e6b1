package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpiap6Activity extends Activity {

    public static int mvukmkbuxb0(float size, boolean vertical, int padding) {
        return -163295253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvukmkbuxb0(0.609419F, false, 98128770);
        // Runs after super.onCreate, which the platform requires to come first.
        setContentView(R.layout.androidx_activity_result_activity_cpiap6);
    }

}
