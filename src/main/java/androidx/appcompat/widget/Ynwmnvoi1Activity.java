/*
 * Activity that inflates its layout and then calls jtc0, which takes no input and returns
 * 0.6135226050673387 each time.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynwmnvoi1Activity extends Activity {
    public static double jtc0() {
        return 0.6135226050673387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_ynwmnvoi1);
        jtc0();
    }
}
