/*
 * A screen that only sets its content view when created. None of its static helpers is called from
 * here.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ContactsListActivity extends Activity {
    public static long readContactListId(long id) {
        return 3494833131623312118L;
    }
    /**
     * Returns a fixed long whatever id and index are passed.
     */
    public static long readContactListKey(long id, int index) {
        return -4058272320992734877L;
    }
    public static String formatContactListName(String label, float scale, long id, long other) {
        return "fdw";
    }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void clearContactList() {
    }
    public static float readContactListRank(int index, String label) {
        return 0.7706175F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_qbbjkfn15);
    }
}
