/*
 * Activity that sets a fixed layout and then calls applyStyle, whose empty body means the style
 * arguments never reach the views.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uswgkjpeh11Activity extends Activity {
public static void applyStyle(double ratio, boolean flag, float factor, String text) {
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_content_pm_activity_uswgkjpeh11);
Uswgkjpeh11Activity.applyStyle(0.02736504946574192,false,0.03952253f,"tysevmgjem");

}

}
