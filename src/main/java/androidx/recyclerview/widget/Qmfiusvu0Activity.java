/*
 * Sets the layout and afterwards calls an empty static method with a flag, a float and a long;
 * that call changes nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmfiusvu0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qmfiusvu0);
        tgkjde0(true, 0.88203937F, -6369550458107520670L);
    }

    public static void tgkjde0(boolean arg1, float arg2, long arg3) {
    }
}
