/*
 * Sets the layout, then calls a static helper with an int and drops the fixed long it returns.
 * Another helper always returns true.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twefxjpma0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_twefxjpma0);
        mluxuwexu0(-889807020);
    }

    public static long mluxuwexu0(int arg1) {
        return 3522454210850737706L;
    }

    public static boolean tbr0() {
        return true;
    }
}
