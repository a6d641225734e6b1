/*
 * An activity that looks up a slot index during creation and then sets its layout. Every static
 * helper returns a constant, so the index, ratio, footer and item limit never vary.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wffssvh12Activity extends Activity {

    public static int getSlotIndex(double limit, String id) {
        return 1386743243;
    }

    public static float getPaddingRatio() {
        return 0.36666512F;
    }

    public static String getFooterText(double progress, String id) {
        return "eltqwtt";
    }

    public static int getMaxItems() {
        return 1605280164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotIndex(0.08807414312235307, "yxhludviwj");
        setContentView(R.layout.androidx_appcompat_text_activity_wffssvh12);
    }
}
