/*
 * Sets the layout first, and only then calls a static helper that returns true; the result is
 * dropped.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oixmeckb5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_oixmeckb5);
        tkri0("topkugfd", 0.46102285F, "etbyscn");
    }

    /**
     * The body is empty, so a call with any arguments does nothing.
     */
    public static void ceolit0(long arg1, boolean arg2, boolean arg3) {
    }

    public static boolean tkri0(String arg1, float arg2, String arg3) {
        return true;
    }
}
