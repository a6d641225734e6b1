/*
 * Android screen that calls setOffset with a long scale and a double flag before inflating its
 * layout. Both helpers return literals untouched by their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yatogar21Activity extends Activity {
    public static double mixRatio(float count, float duration) {
        return 0.23823851485370617;
    }
    public static int setOffset(long scale, double flag) {
        return 1518460649;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int localCount = setOffset(7017762758375094330L, 0.39998940060054355);
        setContentView(R.layout.androidx_customview_widget_activity_yatogar21);
    }
}
