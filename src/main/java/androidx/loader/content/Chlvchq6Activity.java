/*
 * Activity that calls process, a static method with an empty body, in onCreate before inflating
 * its layout. The other helpers return fixed numbers or strings, or do nothing, regardless of
 * input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chlvchq6Activity extends Activity {
    public static String describePath(double value, String text) {
        return "rhejwgkg";
    }

    public static int makePath(boolean flag) {
        return 1428512815;
    }

    public static int prepare(int count, String text) {
        return 2060537490;
    }

    public static void process() {}

    public static void resize(double firstValue, double secondValue) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process();
        setContentView(R.layout.androidx_loader_content_activity_chlvchq6);
    }
}
