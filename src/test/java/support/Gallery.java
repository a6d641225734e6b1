/*
 * Serves the media store authority in tests. install registers the provider. insert creates a file
 * under external storage at the values' RELATIVE_PATH and DISPLAY_NAME, and wires the returned URI
 * so that opening an output stream on it writes that file. query answers a URI's id with that
 * file's path. Files are kept in insertion order with the list index as the id, so a query only
 * works for an id an earlier insert handed out.
 */
package support;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** The device's media store as the app writes to it: an inserted picture is a file under its RELATIVE_PATH. */
public class Gallery extends ContentProvider {
    /**
     * The list index of each file is the id in the URI that insert returns.
     */
    public final List<File> files = new ArrayList<>();

    public static Gallery install() {
        return Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        File dir = new File(Environment.getExternalStorageDirectory(), values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        // The folder is made if missing so the stream opened later can create the file in it.
        dir.mkdirs();
        File file = new File(dir, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        files.add(file);
        // The first insert gets id 0, the second id 1, and so on: the id is the new file's index.
        Uri item = ContentUris.withAppendedId(uri, files.size() - 1);
        // Each open of the URI's output stream makes a new FileOutputStream, which truncates the
        // file.
        Shadows.shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(item, () -> {
            try {
                return new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        return item;
    }


    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
        // Projection, selection and order are ignored; the cursor always has one row, holding the
        // DATA path of the file that the URI's id names.
        cursor.addRow(new Object[]{files.get((int) ContentUris.parseId(uri)).getAbsolutePath()});
        return cursor;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return "image/png";
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
