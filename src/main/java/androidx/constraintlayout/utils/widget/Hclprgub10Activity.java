/*
 * Activity that passes an alpha to a helper that does nothing and then inflates its layout.
 * Neither static method stores or draws anything.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hclprgub10Activity extends Activity {
    public static void redrawOverlay(double stamp, boolean variant) {
        return;
    }

    public static void setPreviewAlpha(float source) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        // This call applies no alpha to any view.
        setPreviewAlpha(0.04164529F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hclprgub10);
    }
}
