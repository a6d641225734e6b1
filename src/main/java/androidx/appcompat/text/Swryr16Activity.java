/*
 * An activity that reads a fixed default scale during creation and then shows its layout. The
 * scale helper takes no arguments and returns one constant.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swryr16Activity extends Activity {

    public static float getDefaultScale() {
        return 0.9771794F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.androidx_appcompat_text_activity_swryr16);
    }
}
