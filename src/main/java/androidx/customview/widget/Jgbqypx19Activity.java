/*
 * Calls lookupCode with a fixed title and flag, ignores the int it returns, then inflates the
 * layout. lookupCode gives the same value for every input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgbqypx19Activity extends Activity {
    public static int lookupCode(String title, boolean flag) {
        return -1835741156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("cyvtwcv", true);
        setContentView(R.layout.androidx_customview_widget_activity_jgbqypx19);
    }
}
