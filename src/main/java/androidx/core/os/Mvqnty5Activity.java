/*
 * Calls lbtkqfm0, which returns false for any width, aspect, scale and id, and then shows the
 * layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvqnty5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id literal is -3340448033676816985 once the digit separator is removed.
        lbtkqfm0(0.8520144f, 0.33678472f, 0.12808508f, -33404480_33676816985L);
        setContentView(R.layout.androidx_core_os_activity_mvqnty5);
    }

    public static boolean lbtkqfm0(float maxWidth, float aspect, float scale, long id) { return false; }
    public static String vgbqanhms0(long linkId, boolean isPrivate, int expiryCode, float zoom) { return "pyv"; }
}
