/*
 * onCreate calls defaultScore, drops the double, then sets the layout. defaultId and defaultScore
 * return constants, while applyPair and applyScale have empty bodies, so passing them values
 * changes nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nerwwcy2Activity extends Activity {
    public static long defaultId() {
        return -1573434372077027019L;
    }

    public static void applyPair(int first, long second, int third) {
    }

    public static double defaultScore() {
        return 0.8386990791611107;
    }

    public static void applyScale(int first, int second, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScore();
        setContentView(R.layout.androidx_customview_widget_activity_nerwwcy2);
    }
}
