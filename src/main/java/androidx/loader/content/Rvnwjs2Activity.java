/*
 * Activity that calls jg with two int and float pairs and then inflates its layout; jg returns the
 * same string for any combination of arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvnwjs2Activity extends Activity {
    public static String jg(int firstCount, float firstRatio, int secondCount, float secondRatio) {
        return "ayeptorlev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jg(-947672857, 0.94164485F, 1058613196, 0.5520107F);
        setContentView(R.layout.androidx_loader_content_activity_rvnwjs2);
    }
}
