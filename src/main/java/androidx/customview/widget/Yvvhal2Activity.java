/*
 * Android screen that calls adjustSpeed, dropping its fixed float result, and then inflates its
 * layout. adjustSpeed reads none of count, limit or width.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvvhal2Activity extends Activity {
    public static float adjustSpeed(long count, int limit, float width) {
        return 0.28422236F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpeed(-5315566995592978844L, -1045907627, 0.84066314F);
        setContentView(R.layout.androidx_customview_widget_activity_yvvhal2);
    }
}
