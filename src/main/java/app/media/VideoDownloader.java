/*
 * Downloads a URL with OkHttp and saves the body either in an app folder on external storage or as
 * a new row in the shared video MediaStore collection, then hands the saved path to a listener
 * through Dispatcher.post. download stores the enqueued call in the call field, and release
 * cancels it. release also clears context, which the failure toast and saveBodyToMediaStore check
 * before using it. Saved file names join an optional caller name, the current time in milliseconds
 * and the URL's extension. A network failure and a non-success HTTP status both reach the listener
 * as onCancel.
 */
package app.media;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.q0.JsonUtils;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.ad.loader.ToastUtil;

import splash.Dispatcher;

import com.luck.picture.lib.utils.PictureFileUtils;

public class VideoDownloader {

    private final String tag = VideoDownloader.class.getSimpleName();
    private Context context;
    private Call call;
    /**
     * Set once in the constructor. saveBodyToCache creates the folder on demand and writes every
     * cached file into it.
     */
    private final String cacheDirectory;

    public VideoDownloader(Context context) {
        // Keeps only the application context, so the downloader does not hold a shorter-lived
        // context such as an Activity.
        this.context = context.getApplicationContext();
        // getExternalFilesDir(null) returns null when shared storage is unavailable, and in that
        // case the constructor throws a NullPointerException.
        this.cacheDirectory = this.context.getExternalFilesDir(null).getPath() + "videoCache";
    }

    /**
     * Only the latest call can be cancelled, because each download overwrites call. After this, a
     * download that reaches context skips the work that needs it.
     */
    public void release() {
        if (call != null && !call.isCanceled()) {
            call.cancel();
            call = null;
        }
        context = null;
    }

    /**
     * Each call builds a new OkHttpClient and replaces the call field. isCache chooses the app
     * folder (true) or MediaStore (false). listener may be null.
     */
    public void download(String url, final String name, boolean isCache, final OnResultCallbackListener<String> listener) {
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().url(url).build();
        call = client.newCall(request);
        // OkHttp runs these callbacks on its own worker thread, so the body is saved off the
        // caller's thread. Only the listener calls are posted through Dispatcher.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                Dispatcher.post(() -> handleFailure(listener));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (response.isSuccessful()) {
                    // The extension is the text after the URL's last dot, so any query string has
                    // to be cut off. Example: "clip.mp4?sig=abc" gives "mp4?sig=abc", and the next
                    // step trims it to "mp4".
                    String ext = FileUtils.getFileExtension(url);
                    if(ext.contains("?")) {
                        ext = ext.substring(0, ext.indexOf("?"));
                    }
                    String path;
                    if (isCache) {
                        path = saveBodyToCache(response.body(), name, ext);
                    } else {
                        path = saveBodyToMediaStore(response.body(), name, ext);
                    }
                    // path is assigned in two branches, so it is copied to an effectively final
                    // local that the lambda can capture.
                    String resolvePath = path;
                    Dispatcher.post(() -> handleSuccess(resolvePath, listener));
                } else {
                    // A non-success status takes the same path as a network error. The listener
                    // gets onCancel, with a toast if a context is still set.
                    this.onFailure(call, new IOException());
                }

            }

            private void handleFailure(OnResultCallbackListener<String> listener) {
                // Reads the field once, so the null check and the toast use the same value even if
                // release runs between them.
                Context toastContext = context;
                if (toastContext != null) {
                    ToastUtil.showToast(toastContext, "网络异常，请重试");
                }
                if (listener != null) {
                    listener.onCancel();
                }
            }

            // The path can be "" when saving failed or the downloader was released. It is still
            // delivered as a one-element list.
            private void handleSuccess(String path, OnResultCallbackListener<String> listener) {
                if (listener != null) {
                    ArrayList<String> data = new ArrayList<>();
                    data.add(path);
                    listener.onResult(data);
                }
            }
        });
    }

    private String saveBodyToMediaStore(ResponseBody body, String fileName, String tail) {
        String result = "";
        final Context context = this.context;
        // Returns "" after release, before any MediaStore row is inserted.
        if (context == null) {
            return result;
        }
        long now = System.currentTimeMillis();
        String stamp = JsonUtils.format("%s.%s", now, tail);
        // a given name is prefixed to the timestamped file name
        fileName = !TextUtils.isEmpty(fileName) ? fileName + "_" + stamp : stamp;
        ContentResolver contentResolver = context.getContentResolver();
        final ContentValues contentValues = buildVideoContentValues(fileName, now, 0);
        Uri mediaUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        // If the insert yields a null Uri, opening the stream throws. The catch block logs the
        // exception and the method returns "".
        final Uri insertedUri = contentResolver.insert(mediaUri, contentValues);
        try (InputStream inputStream = body.byteStream();
             OutputStream outputStream = contentResolver.openOutputStream(insertedUri)) {
            byte[] fileReader = new byte[1024];
            int read;
            // Copies in 1 KB chunks until read returns -1, which marks the end of the body.
            while ((read = inputStream.read(fileReader)) > -1) {
                outputStream.write(fileReader, 0, read);
            }
            outputStream.flush();
            // result is set only after the whole body has been written. An exception during the
            // copy leaves it as "".
            result = PictureFileUtils.getPath(context, insertedUri);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private String saveBodyToCache(ResponseBody body, String fileName, String tail) {
        String result = "";
        long now = System.currentTimeMillis();
        String stamp = JsonUtils.format("%s.%s", now, tail);
        fileName = !TextUtils.isEmpty(fileName) ? fileName + "_" + stamp : stamp;
        File videoCacheFolder = new File(cacheDirectory);
        // mkdirs returns false when the folder already exists, so its result is ignored. A folder
        // that really is missing makes the FileOutputStream open throw, and the catch block
        // handles it.
        videoCacheFolder.mkdirs();
        File file = new File(videoCacheFolder, fileName);
        try (InputStream inputStream = body.byteStream();
             OutputStream outputStream = new FileOutputStream(file)) {
            byte[] fileReader = new byte[1024];
            int read;
            while ((read = inputStream.read(fileReader)) > -1) {
                outputStream.write(fileReader, 0, read);
            }
            outputStream.flush();
            result = file.getPath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private ContentValues buildVideoContentValues(String name, long now, long size) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.TITLE, name);
        values.put(MediaStore.Video.Media.DISPLAY_NAME, name);
        // The MIME type comes from the extension of the final name, so a name ending in ".mp4"
        // maps to "video/mp4". An unknown extension stores null.
        values.put(MediaStore.Video.Media.MIME_TYPE, MimeTypeMap.getSingleton().getMimeTypeFromExtension(FileUtils.getFileExtension(name)));
        values.put(MediaStore.Video.Media.DATE_TAKEN, now);
        values.put(MediaStore.Video.Media.DATE_MODIFIED, now);
        values.put(MediaStore.Video.Media.DATE_ADDED, now);
        // From Android Q the location is given as RELATIVE_PATH under DCIM. Older versions need an
        // absolute DATA path, so the folder is created here first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "Lumora/Video");
        } else {
            final File file = new File(Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DCIM), "Lumora/Video");
            file.mkdirs();
            values.put(MediaStore.Video.Media.DATA, file.getAbsolutePath() + File.separator + name);
        }
        values.put(MediaStore.Video.Media.SIZE, 1);
        return values;
    }
}
