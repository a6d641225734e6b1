/*
 * Displays one layout. onCreate calls prepareTimeline, which returns without effect, and then
 * inflates the layout resource.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttseyb7Activity extends Activity {

    /**
     * Takes no input and changes nothing before returning.
     */
    public static void prepareTimeline() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareTimeline();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ttseyb7);
    }
}
