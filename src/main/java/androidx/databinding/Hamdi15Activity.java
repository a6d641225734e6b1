/*
 * Android screen that reads startCode before inflating its layout. shouldSkip always returns
 * false, startCode and formatTag return literals, and flushBuffer has an empty body.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hamdi15Activity extends Activity {
    public static boolean shouldSkip(boolean result, int offset) {
        return false;
    }
    public static int startCode() {
        return -1553366729;
    }
    /**
     * The base string, filename and start are ignored; the same tag comes back on every call.
     */
    public static String formatTag(String base, int filename, long start) {
        return "bouyepkrvq";
    }
    public static void flushBuffer(int items, double data, long code, float path) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int localBufferSize = startCode();
        setContentView(R.layout.androidx_databinding_activity_hamdi15);
    }
}
