/*
 * Activity that sets its layout first and then calls coood, which returns one double constant for
 * any number and ratio, so the call order has no visible effect.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oardob14Activity extends Activity {
    public static double coood(long number, float ratio) {
        return 0.5705436934079499D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_oardob14);
        coood(-3909566647394337975L, 0.46264452F);
    }
}
