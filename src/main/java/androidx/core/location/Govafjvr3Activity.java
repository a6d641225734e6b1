/*
 * Inflates its layout and then calls computeCount, dropping the int it returns. The four static
 * helpers return literals that do not depend on their inputs, and they share no fields.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Govafjvr3Activity extends Activity {
    /**
     * The count stays the same constant even when limit is far below it or inclusive changes.
     */
    public static int computeCount(double value, boolean inclusive, long limit) {
        return 51919315;
    }

    public static String getPrefix(float factor, long time) {
        return "ffxrr";
    }

    /**
     * The size is ignored, so every call yields one header string.
     */
    public static String getHeader(float size) {
        return "vlpftt";
    }

    /**
     * Returns the same footer whether visible or bold is set.
     */
    public static String buildFooter(boolean visible, String text, double value, boolean bold) {
        return "gqeayl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_govafjvr3);
        Govafjvr3Activity.computeCount(0.45432589021668424, true, 7991861121626455192L);
    }
}
