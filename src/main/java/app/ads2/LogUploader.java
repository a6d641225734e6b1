/*
 * Uploads and prunes a directory of daily log files named by date. startCleanup runs the work on a
 * new thread through LogCleanTask. cleanOldLogs sorts the file names, picks the newest file that
 * is not today's, and sends its text, wrapped in a small JSON object, through the AdLogger. It
 * then deletes the files sorted before that one. The method is synchronized, so overlapping
 * cleanups on one instance run one after another.
 */
package app.ads2;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.feed.AdLogger;

import app.util.FileUtils;

public final class LogUploader {
    public File logDir = null;
    public AdLogger uploader = null;

    public LogUploader(String dir, AdLogger uploader) {
        this.logDir = new File(dir);
        this.uploader = uploader;
    }

    public final void startCleanup() {
        new Thread(new LogCleanTask(this)).start();
    }

    public static void runCleanup(LogUploader logUploader) throws JSONException {
        logUploader.cleanOldLogs();
    }

    // Uploads the newest log before today's and deletes the older ones; on a failed upload that file is kept.
    private synchronized void cleanOldLogs() throws JSONException {
        File file = this.logDir;
        if (file == null) {
            return;
        }
        if (file.exists() && this.logDir.isDirectory() && this.logDir.list().length != 0) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
            List<String> arrayList = new ArrayList<>();
            for (String name : this.logDir.list()) {
                arrayList.add(name);
            }
            // The yyyyMMdd names sort by date as plain strings. With three files where the last is
            // today's, str becomes the second and size drops to 2; a successful upload then
            // deletes the first two files, while a failed upload deletes only the first.
            Collections.sort(arrayList);
            String str = arrayList.get(arrayList.size() - 1);
            int size = arrayList.size();
            if (str.equals(simpleDateFormat.format(Calendar.getInstance().getTime()) + ".log")) {
                if (arrayList.size() < 2) {
                    return;
                }
                str = arrayList.get(arrayList.size() - 2);
                size--;
            }
            if (!this.uploader.logCollect(buildErrorJson(FileUtils.readFileText(this.logDir.getAbsolutePath(), str)))) {
                size--;
            }
            for (int i = 0; i < size; i++) {
                new File(this.logDir, arrayList.get(i)).delete();
            }
        }
    }

    /**
     * If building the JSON fails, returns an empty string instead of throwing.
     */
    public static String buildErrorJson(String str) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("type", "id");
            jSONObject.put("error", str);
        } catch (Exception e) {
            return "";
        }
        return jSONObject.toString();
    }
}
