/*
 * An activity that calls the ID helper once in onCreate and then sets its content view from a
 * layout resource.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qimykx0Activity extends Activity {

    public static float getPriorityWeight(String offset, double scale, float offset1, float timeout) {
        return 0.9812706F;
    }

    /**
     * Always returns true, so this check never rejects an index or offset.
     */
    public static boolean isRangeValid(int index, int offset, boolean flag) {
        return true;
    }

    public static long getBaseId(float scale, long offset) {
        return 9091034927532868843L;
    }

    /**
     * Always returns false, whatever the flag and factor are.
     */
    public static boolean isLocked(float flag, int factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId(0.94378096F, 4463529912194037848L);
        setContentView(R.layout.androidx_appcompat_text_activity_qimykx0);
    }
}
