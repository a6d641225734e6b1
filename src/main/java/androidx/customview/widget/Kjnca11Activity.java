/*
 * Calls scoreLabel with a ratio and a title, ignores the float, then sets the layout. scoreLabel
 * returns one constant and never reads either argument.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjnca11Activity extends Activity {
    public static float scoreLabel(double ratio, String title) {
        return 0.8672124F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel(0.07324493209814253, "pfmb");
        setContentView(R.layout.androidx_customview_widget_activity_kjnca11);
    }
}
