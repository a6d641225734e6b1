/*
 * Writes single-line log records to one file, using static fields that every method shares.
 * configure sets the directory, file name and header. logMessage and logException wrap their text
 * in a one-item list and pass it to writeLines, which puts the header first, joins the items with
 * commas and writes the line. While the file name or header is blank, records are silently
 * dropped. All methods lock on the class, so lines from different threads do not interleave.
 */
package app.ads2;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.util.StringUtils;

public final class FileLogger {
    public static String fileName = "";
    public static String header = "";
    public static String directory = "";

    /**
     * Must run before logging has any effect, because writeLines drops every record while fileName
     * or header is blank.
     */
    public static synchronized void configure(String dir, String file, String header2) {
        synchronized (FileLogger.class) {
            directory = dir;
            fileName = file;
            header = header2;
        }
    }

    public static synchronized void logException(Throwable e) {
        synchronized (FileLogger.class) {
            List<String> arrayList = new ArrayList<>();
            // A null throwable still produces a record, holding just the header and an empty item.
            String str = "";
            if (e != null) {
                StringWriter writer = new StringWriter();
                e.printStackTrace(new PrintWriter(writer));
                str = writer.toString();
            }
            arrayList.add(str);
            writeLines(arrayList);
        }
    }

    public static synchronized void writeLines(List<String> lines) {
        synchronized (FileLogger.class) {
            if (!StringUtils.isBlank(fileName) && !StringUtils.isBlank(header)) {
                StringBuffer buffer = new StringBuffer();
                buffer.append(header);
                Iterator<String> iterator = lines.iterator();
                while (iterator.hasNext()) {
                    buffer.append(", " + iterator.next());
                }
                buffer.append("\n");
                // Any exception while creating the directory, the file or the writer is caught,
                // and the record is lost.
                try {
                    File dir = new File(directory);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    File file = new File(directory, fileName);
                    if (!file.exists()) {
                        file.createNewFile();
                    }
                    // For example, a 51,000-byte file plus a 300-character line gives 51,300,
                    // which is over the limit, so the file is truncated and then holds only this
                    // line.
                    long size = file.length();
                    // Appends while the file stays within 51200, otherwise starts the file over.
                    FileWriter writer = size + ((long) buffer.length()) <= 51200
                            ? new FileWriter(file, true)
                            : new FileWriter(file);
                    writer.write(buffer.toString());
                    writer.flush();
                    writer.close();
                } catch (Exception e) {
                }
            }
        }
    }

    public static synchronized void logMessage(String message) {
        synchronized (FileLogger.class) {
            List<String> arrayList = new ArrayList<>();
            arrayList.add(message);
            writeLines(arrayList);
        }
    }
}
