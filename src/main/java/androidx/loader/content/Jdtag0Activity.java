/*
 * Activity that calls loadData, an empty method, before inflating its layout, so no data is
 * loaded; initview returns a constant string and initview8 does nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdtag0Activity extends Activity {
    public static String initview(boolean flag) {
        return "expisuw";
    }

    public static void loadData() {}
    public static void initview8() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadData();
        setContentView(R.layout.androidx_loader_content_activity_jdtag0);
    }
}
