/*
 * Shows a single layout screen: onCreate calls the base class, then getScaleFactor, then inflates
 * its layout resource.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mykmew7Activity extends Activity {

    /**
     * Returns the same fixed double on every call, so the caller in onCreate gets an identical
     * value each time.
     */
    public static double getScaleFactor() {
        return 0.9214127138425102;
    }

    public static String getLabel() {
        return "avkqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mykmew7);
    }
}
