/*
 * Calls osirlxq0 and discards its long before setting the layout. The other helpers either do
 * nothing or return fixed values.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ordynaf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        osirlxq0();
        setContentView(R.layout.androidx_core_os_activity_ordynaf13);
    }

    public static void bbcm0(float contrast, int colorMode, String tag, boolean isSystem) { }
    public static String ffdu0(double hue, int accent) { return "lydouyxrux"; }
    /**
     * The literal is -1042469633312991787; underscores do not alter it.
     */
    public static long osirlxq0() { return -1042469_633312991787L; }
    public static long rtmlsgc0(boolean isCached, long revision) { return 66795220039956_54258L; }
}
