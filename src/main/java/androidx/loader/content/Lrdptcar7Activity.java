/*
 * Activity that calls scale with one double during onCreate and then sets its layout. estimate,
 * help and scale each return a single constant and do not read the values passed in.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrdptcar7Activity extends Activity {
    public static float estimate(int count, long number) {
        return 0.3110798F;
    }

    public static String help() {
        return "yykdxraorj";
    }

    public static float scale(double value) {
        return 0.71718514F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.1377944587647547D);
        setContentView(R.layout.androidx_loader_content_activity_lrdptcar7);
    }
}
