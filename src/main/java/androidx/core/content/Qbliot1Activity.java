/*
 * Activity that calls a helper returning a fixed string, discards it, and inflates its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbliot1Activity extends Activity {

    public static String wkp0() {
        return "uuxcpb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wkp0();
        setContentView(R.layout.androidx_core_content_activity_qbliot1);
    }
}
