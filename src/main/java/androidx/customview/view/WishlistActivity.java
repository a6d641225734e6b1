/*
 * A screen that only inflates its layout when created. Its static logging helper has an empty body
 * and is not called here.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WishlistActivity extends Activity {
    public static void logWishlistItem(long id, String label, boolean flag, long other) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_pvdvmwum1);
    }
}
