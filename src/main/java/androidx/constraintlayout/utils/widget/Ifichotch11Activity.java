/*
 * Activity that inflates its layout and then calls a tag-delay updater that does nothing, so no
 * delay is kept anywhere.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifichotch11Activity extends Activity {
    public static void updateTagDelay(String max, float factor, long modifier) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ifichotch11);
        // Runs after the content view is set and touches no view.
        updateTagDelay("jrrx", 0.8028502F, 3183314269307187088L);
    }
}
