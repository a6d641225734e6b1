/*
 * An Android activity that, when created, calls one of its static helpers and then shows its
 * layout resource. Both helpers ignore their arguments and return fixed values.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdwqv9Activity extends Activity {

    /**
     * Returns the same float on every call and reads no state.
     */
    public static float getScaleFactor() {
        return 0.0032848716F;
    }

    public static double computeScore(double start, float count, String label, double weight) {
        return 0.5591939272540087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.552555415393432, 0.5983972F, "lya", 0.3182949333347789);
        setContentView(R.layout.androidx_appcompat_text_activity_pdwqv9);
    }
}
