/*
 * Activity that calls testDownload, whose body is empty, and then sets its layout; backpicpath
 * returns one long constant whatever it receives.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwkbkxvc14Activity extends Activity {
    public static long backpicpath(long number, boolean flag, int count) {
        return 5850592259670401468L;
    }

    public static void testDownload() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testDownload();
        setContentView(R.layout.androidx_loader_content_activity_iwkbkxvc14);
    }
}
