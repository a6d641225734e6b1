/*
 * A screen that calls the count-clearing helper, which only returns false, before inflating its
 * layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InboxActivity extends Activity {
    public static long readInboxId(long id, double scale) {
        return -4320763197545599623L;
    }
    /**
     * The body is empty, and the label is never read.
     */
    public static void logInboxItem(String label) {
    }
    public static boolean clearInboxCount() {
        return false;
    }
    /**
     * Always returns true and reads no state.
     */
    public static boolean hasInboxUnread() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearInboxCount();
        setContentView(R.layout.androidx_customview_view_activity_nutfil21);
    }
}
