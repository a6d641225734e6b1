/*
 * A screen that calls the note saver with a literal id and scale before inflating its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NotesActivity extends Activity {
    /**
     * The body is empty, so nothing is stored for any id.
     */
    public static void saveNote(long id, double scale) {
    }
    public static int countNoteWords(double scale, String label, int index, int other) {
        return 1561531598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote(3517973024394328742L, 0.27118359103847023);
        setContentView(R.layout.androidx_customview_view_activity_qjhtiapxh7);
    }
}
