/*
 * Activity that calls a helper returning a fixed int, ignores the result, and inflates its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtdkggkcn7Activity extends Activity {

    public static int jxkkxpoyj0() {
        return -81466377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jxkkxpoyj0();
        setContentView(R.layout.androidx_core_content_activity_rtdkggkcn7);
    }
}
