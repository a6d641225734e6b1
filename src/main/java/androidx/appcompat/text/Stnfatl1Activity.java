/*
 * An activity that calls a constant-returning speed helper in onCreate and then inflates its
 * layout resource. The helper ignores its count argument.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stnfatl1Activity extends Activity {

    public static double getSpeedValue(long count) {
        return 0.92165922070126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeedValue(-3504604078865666910L);
        setContentView(R.layout.androidx_appcompat_text_activity_stnfatl1);
    }
}
