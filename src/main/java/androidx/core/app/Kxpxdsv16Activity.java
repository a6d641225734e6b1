/*
 * Displays one layout after calling applyFlag(true), whose body is empty, so only super.onCreate
 * and setContentView change the activity.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxpxdsv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(true);

        setContentView(R.layout.androidx_core_app_activity_kxpxdsv16);
    }

    public static void applyFlag(boolean active) {
    }

}
