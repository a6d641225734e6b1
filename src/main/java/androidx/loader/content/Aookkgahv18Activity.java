/*
 * Activity that, on creation, runs one static helper and then inflates its own layout resource;
 * the helper returns a fixed string whatever its arguments are.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aookkgahv18Activity extends Activity {
    public static String sBg(boolean flag, double value, int count, float ratio) {
        return "nespco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sBg(true, 0.6318673704510764D, -230800138, 0.70725083F);
        setContentView(R.layout.androidx_loader_content_activity_aookkgahv18);
    }
}
