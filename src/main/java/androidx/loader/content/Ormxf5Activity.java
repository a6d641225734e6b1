/*
 * Activity whose onCreate only inflates its layout; frame returns one float constant whatever
 * ratio and flag it receives.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ormxf5Activity extends Activity {
    public static float frame(float ratio, boolean flag) {
        return 0.45909023F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_ormxf5);
    }
}
