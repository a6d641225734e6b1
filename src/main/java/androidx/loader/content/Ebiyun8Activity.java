/*
 * Activity that calls load2 in onCreate and then sets its layout. getPath and refresh have empty
 * bodies, while load and load2 each return a single constant without reading their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebiyun8Activity extends Activity {
    public static void getPath(int count) {}

    public static void refresh() {}

    public static float load(double value, long number) {
        return 0.54302067F;
    }

    public static long load2(long number, boolean flag) {
        return 5030499628260618861L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        load2(3725431688003370375L, false);
        setContentView(R.layout.androidx_loader_content_activity_ebiyun8);
    }
}
