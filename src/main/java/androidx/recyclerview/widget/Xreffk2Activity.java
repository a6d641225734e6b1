/*
 * This activity calls an empty static method with a fixed string and then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Xreffk2Activity extends Activity {

    /**
     * Empty body, and a null string is accepted too.
     */
    public static void llacy0(String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        llacy0("kigh");
        setContentView(vch.qqf.image.R.layout.androidx_recyclerview_widget_activity_xreffk2);
    }
}
