/*
 * A screen that reads a fixed weather id, discards it, and then sets its content view from its
 * layout resource.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeatherActivity extends Activity {
    public static long readWeatherId() {
        return 5807786753798069172L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeatherId();
        setContentView(R.layout.androidx_customview_view_activity_oucejjku15);
    }
}
