/*
 * A single static reader that returns the whole text of a file under a directory.
 */
package app.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * 文件工具类。
 */
public final class FileUtils {

    /**
     * 读取指定目录下文件内容。
     *
     * @param dir      目录路径
     * @param fileName 文件名
     * @return 文件内容，不存在返回 null
     */
    public static String readFileText(String dir, String fileName) {
        StringBuilder sb = new StringBuilder();
        BufferedReader reader = null;
        try {
            File file = new File(dir, fileName);
            // A missing file gives null, while an existing file that fails to read gives whatever
            // was read before the error, possibly "".
            if (!file.exists()) {
                return null;
            }
            reader = new BufferedReader(
                    new InputStreamReader(new FileInputStream(file), "UTF-8"));
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine drops line breaks, so the lines are joined with nothing between them: a
                // file holding a and b on two lines reads as "ab".
                sb.append(line);
            }
        } catch (IOException ignored) {
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (Throwable ignored) {
            }
        }
        return sb.toString();
    }
}
