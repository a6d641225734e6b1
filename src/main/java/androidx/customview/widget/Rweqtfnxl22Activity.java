/*
 * Android screen that reads countItems, a fixed int, before inflating its layout. parseCode
 * likewise returns one constant for any string, null included.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rweqtfnxl22Activity extends Activity {
    public static int countItems() {
        return 1834013256;
    }
    public static int parseCode(String offset) {
        return -1649033753;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int localWindow = countItems();
        setContentView(R.layout.androidx_customview_widget_activity_rweqtfnxl22);
    }
}
