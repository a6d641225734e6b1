/*
 * Activity whose onCreate calls part3 once and then sets its layout; its four static helpers
 * return constants or do nothing, so none of them changes what the screen shows.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bokbaffll7Activity extends Activity {
    public static float OnClick() { return 0.08180344F; }
    public static double part3(long number, String text, double value, int count) { return 0.8624811495313814D; }
    public static void part4(double value, float ratio) {}
    public static void part6(String text, int count, long number) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // part3 returns 0.8624811495313814 for these arguments as for any others.
        part3(-1904768677705659435L, "taxpibom", 0.9514536534441906D, -170776557);
        setContentView(R.layout.androidx_loader_content_activity_bokbaffll7);
    }
}
