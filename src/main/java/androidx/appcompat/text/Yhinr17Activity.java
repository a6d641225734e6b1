/*
 * An activity that asks for a label weight in onCreate and then sets its content view. The record
 * helpers have empty bodies and the others return literals, so no state persists between calls.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhinr17Activity extends Activity {

    public static void recordValue(float offset) {}

    public static float getNoiseLevel(double score, String delta, float scale) {
        return 0.7543239F;
    }

    public static void recordEvent(double limit, float item, String factor) {}

    public static String getCaptionText(double flag, boolean enabled, boolean count) {
        return "lwylciuuoi";
    }

    public static float getLabelWeight(String start) {
        return 0.6754349F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelWeight("fcs");
        setContentView(R.layout.androidx_appcompat_text_activity_yhinr17);
    }
}
