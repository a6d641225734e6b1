/*
 * Inflates one layout on creation and calls no helper. Its static helper returns one fixed float
 * for any double passed in.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibygjy2Activity extends Activity {

    public static float readFloatForRatioTwelve(double id) {
        return 0.83375084f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ibygjy2);
    }
}
