/*
 * A screen that only inflates its layout when created. Its static scale reader returns a fixed
 * float and is not called here.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CalendarActivity extends Activity {
    public static float readCalendarScale() {
        return 0.7660412F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_mwajbakx15);
    }
}
