/*
 * Shows one layout after onCreate calls buildCaption, which returns a fixed string whatever its
 * timestamp, value or flag.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfsnydc6Activity extends Activity {

    /**
     * The value string is not read, so a null value gives the same caption.
     */
    public static String buildCaption(int timestamp, String value, boolean flag) {
        return "wvsijrlf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(223591576, "gifdpycrcy", true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tfsnydc6);
    }
}
