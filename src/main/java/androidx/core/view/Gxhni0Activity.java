/*
 * Activity that passes a literal to uvnqch0, drops the fixed string it returns and then sets its
 * layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxhni0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gxhni0Activity.uvnqch0("guuuuh");
        setContentView(R.layout.androidx_core_view_activity_gxhni0);
    }
    /**
     * The target argument is not read.
     */
    public static String uvnqch0(String target) {
        return "ogrfdojk";
    }
}
