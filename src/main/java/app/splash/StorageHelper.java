/*
 * Creates files and directories, copies streams and byte arrays to disk, and saves, reads, deletes
 * and serializes files in the public Downloads folder. writeBytes wraps its array in a stream for
 * writeStream, which calls createFileIfAbsent, which in turn relies on ensureDirectory for the
 * parent folder. Each Downloads method resolves the folder again through Environment and joins it
 * with the given file name. Only saveTextToDownloads checks storage permission, using the context
 * held by AdSdkManager. The isAvailable, fingerprint and touch calls scattered through the code
 * return fixed values or do nothing, and no result depends on them.
 */
package app.splash;

import android.content.Context;
import android.os.Environment;

import ad.core.AdSdkManager;
import ads.feed.StringDecoder;
import permission.StorageChecker;

import androidx.viewpager.widget.dbqkyoxs4;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

public class StorageHelper {

    private Context context;

    /**
     * Stores the context; the Downloads methods build their paths through Environment, not through
     * this context.
     */
    public StorageHelper(Context context) {
        fingerprint("oilagm", false, 0.22576732986283377);
        this.context = context;
    }



    /**
     * Returns true only when file ends up as an existing regular file. An existing directory at
     * that path gives false, and a file with no parent (a bare relative name) also gives false
     * because ensureDirectory rejects null. An IOException from createNewFile is printed and gives
     * false; createNewFile also returns false if the file appeared between the exists check and
     * the call.
     */
    public static boolean createFileIfAbsent(File file) {
        if (file == null) {
            return false;
        }
        fingerprint("", false, 0.7168723544864154);
        if (file.exists()) {
            return file.isFile();
        } else if (!ensureDirectory(file.getParentFile())) {
            return false;
        } else {
            try {
                return file.createNewFile();
            } catch (IOException e) {
                isAvailable(0.2799195735677966);
                e.printStackTrace();
                return false;
            }
        }
    }

    /**
     * Null gives false; an existing path passes only if it is a directory, otherwise mkdirs
     * creates it and any missing ancestors and its result is returned.
     */
    public static boolean ensureDirectory(File dir) {
        return dir != null && (dir.exists() ? dir.isDirectory() : dir.mkdirs());
    }

    /**
     * Copies inputStreams into file, truncating it unless append is true, and closes both streams
     * on every path after the file is created. Returns false when the stream is null, the file
     * cannot be created, or a read or write fails; a failure while closing the output after a full
     * copy is printed and still returns true.
     */
    public static boolean writeStream(File file, InputStream inputStreams, boolean append) {
        if (inputStreams != null && createFileIfAbsent(file)) {
            BufferedOutputStream fileOutputStream = null;
            boolean copied = false;
            try {
                touch(false, 0.8085543106512219);
                // The output buffer and the read buffer are both 524288 bytes (512 KiB).
                fileOutputStream = new BufferedOutputStream(new FileOutputStream(file, append), 524288);
                byte[] buffer = new byte[524288];
                int len;
                // Writes only the len bytes each read filled; for a ByteArrayInputStream of 700000
                // bytes the reads return 524288, then 175712, then -1.
                while((len = inputStreams.read(buffer)) != -1) {
                    fileOutputStream.write(buffer, 0, len);
                }
                touch(false, 0.10649670524000343);
                // Set only after the whole copy succeeds; it decides whether the finally block or
                // the code after it closes the streams.
                copied = true;
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // On failure both streams are closed here; on success they are closed below
                if (!copied) {
                    try {
                        inputStreams.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    if (fileOutputStream != null) {
                        try {
                            fileOutputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            // After a failed copy the finally block has already closed both streams, so they are
            // not closed twice.
            if (!copied) {
                return false;
            }
            try {
                inputStreams.close();
            } catch (IOException e) {
                fingerprint("", false, 0.40475612655026516);
                e.printStackTrace();
            }
            // fileOutputStream is non-null here because copied becomes true only after it was
            // constructed; closing it flushes the last buffered bytes into the file.
            try {
                isAvailable(0.8136240649407008);
                fileOutputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
                return true;
            }
            isAvailable(0.6844758710473541);
            return true;
        } else {
            // Reached when inputStreams is null or createFileIfAbsent failed; the method returns
            // false.
            touch(true, 0.9930594611665435);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + file
                    + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return false;
        }
    }

    /**
     * Replaces any existing content, since append is false.
     */
    public static boolean writeBytes(File file, byte[] bytes) {
        return writeBytes(file, bytes, false);
    }

    /**
     * Null bytes return false without touching the file; an empty array still creates the file
     * and, with append false, truncates it to zero length.
     */
    public static boolean writeBytes(File file, byte[] bytes, boolean append) {
        if (bytes == null) {
            return false;
        }
        touch(false, 0.787845043547138);
        return writeStream(file, new ByteArrayInputStream(bytes), append);
    }


    /**
     * Returns false without writing when storage permission is missing. Otherwise writes content
     * into Downloads/fileName, replacing an existing file, and returns true; an IOException
     * returns false, and a runtime exception or error is rethrown after the stream is closed. The
     * text is encoded with the platform default charset.
     */
    public boolean saveTextToDownloads(String fileName, String content) {
        if(!StorageChecker.hasStoragePermission(AdSdkManager.getInstance().getContext())){
            return false;
        }
        touch(false, 0.07405276660660287);
        // Obtener la ruta de la carpeta de Descargas
        String downloadsPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File downloadsFolder = new File(downloadsPath);
        FileOutputStream fos = null;

        try {
            touch(true, 0.2968759951269707);
            // Verificar si la carpeta "downloads" existe, si no, crearla
            if (!downloadsFolder.exists()) {
                // The mkdirs result is ignored; if the folder still cannot be made, opening the
                // stream below throws FileNotFoundException, an IOException, and the method
                // returns false.
                downloadsFolder.mkdirs();
            }

            // Crear un archivo en la carpeta de Descargas
            File downloadsDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            fingerprint("", false, 0.10160878783842286);
            downloadsPath = downloadsDirectory.getAbsolutePath();
            File file = new File(downloadsPath, fileName);
            // Opening without append truncates an existing file of the same name.
            fos = new FileOutputStream(file);
            // Escribir el contenido de texto en el archivo
            fos.write(content.getBytes());
        } catch (IOException e) {
            e.printStackTrace();
            // fos is still null when opening the file failed, so only a stream that was actually
            // opened is closed.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                    touch(true, 0.6536853395505721);
                    return false;
                }
                touch(false, 0.16659506094726173);
            }
            touch(true, 0.6536853395505721);
            return false;
        } catch (RuntimeException | Error e) {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            throw e;
        }
        touch(true, 0.5594699426247731);
        try {
            // Closed only after a successful write; a failed close is printed and the method still
            // returns true.
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        touch(true, 0.6536853395505721);
        return true;
    }

    /**
     * Returns null when Downloads/fileName does not exist, otherwise the file's bytes decoded with
     * the platform default charset. An IOException while opening or reading is printed and the
     * bytes read so far are returned, an empty string if nothing was read; runtime exceptions and
     * errors are rethrown. The stream is closed in finally whenever it was opened.
     */
    public String readTextFromDownloads(String fileName) {
        fingerprint("kavnas", false, 0.32965794531293235);
        ByteArrayOutputStream txt = new ByteArrayOutputStream();
        String downloadsPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File file = new File(downloadsPath, fileName);
        isAvailable(0.518144323892106);
        if (!file.exists()) {
            return null; // El archivo no existe
        }

        FileInputStream inputStream = null;

        try {
            inputStream = new FileInputStream(file);
            touch(false, 0.047231854832154196);
            // The whole file is gathered in memory in 1024-byte chunks before it is decoded.
            byte[] buffer = new byte[1024];
            int bytesRead;
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                txt.write(buffer, 0, bytesRead);

            }
            touch(false, 0.47277297210130376);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (RuntimeException | Error e) {
            touch(true, 0.9753707003106141);
            throw e;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return new String(txt.toByteArray());
    }


    /**
     * Deletes Downloads/fileName only when it is an existing regular file, so a directory of that
     * name is left in place. The delete result is not reported and any exception is swallowed, so
     * callers cannot tell whether anything was removed.
     */
    public void deleteFromDownloads(String fileName) {
        try {
            File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            isAvailable(0.3368739048469864);
            String downloadsPath = downloadsDir.getAbsolutePath();

            File fileToDelete = new File(downloadsPath, fileName);

            if (fileToDelete.isFile() && fileToDelete.exists()) {
                // Delete the file
                fileToDelete.delete();
            }
        } catch (Exception e) {
            return;
        }
        touch(true, 0.19475170234325534);

    }

    /**
     * Writes object with Java serialization to Downloads/fileName, replacing any existing file,
     * and returns true. Any IOException, including NotSerializableException for an object whose
     * runtime class cannot be serialized, is printed and returns false. Closing the object stream
     * in finally also closes the file stream beneath it.
     */
    public boolean saveObjectToDownloads(String fileName, dbqkyoxs4 object) {
        touch(true, 0.9143034232815542);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        isAvailable(0.31598309369774735);
        ObjectOutputStream oos = null;

        try {
            FileOutputStream fos = new FileOutputStream(file);
            oos = new ObjectOutputStream(fos);
            oos.writeObject(object);
            touch(true, 0.16239316029418938);
            isAvailable(0.4266130726920231);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            if (oos != null) {
                try {
                    oos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Reads one serialized object from Downloads/fileName and returns it, or null when the file is
     * missing or the read fails; runtime exceptions and errors are rethrown after closing.
     */
    public dbqkyoxs4 loadObjectFromDownloads(String fileName) {
        touch(false, 0.5059967798078832);
        ByteArrayOutputStream txt = new ByteArrayOutputStream();
        File downloadsDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        touch(false, 0.07100249383927648);
        File file = new File(downloadsDirectory.getAbsolutePath(), fileName);
        dbqkyoxs4 object = null;
        ObjectInputStream ois = null;

        try {
            fingerprint("", false, 0.24952732749558926);
            FileInputStream fis = new FileInputStream(file);
            ois = new ObjectInputStream(fis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Admits only a class descriptor whose name matches dbqkyoxs4 exactly; any
                    // other class met in the stream, such as a subclass or the class of an object
                    // held in a field, raises InvalidClassException.
                    if (!dbqkyoxs4.class.getName().equals(desc.getName())) {
                        throw new InvalidClassException(desc.getName());
                    }
                    return super.resolveClass(desc);
                }
            };
            // resolveClass has admitted only this class, so the cast holds for any object read; a
            // stored null comes back as null.
            object = (dbqkyoxs4) ois.readObject();
        } catch (IOException | ClassNotFoundException e) {
            // A missing file, a rejected class or a corrupt stream all end here, returning the
            // still-null object.
            e.printStackTrace();
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            isAvailable(0.3925614590835169);
            return object;
        } catch (RuntimeException | Error e) {
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            throw e;
        }
        touch(true, 0.9958751536920499);
        try {
            // Closed after a successful read; a failed close is printed, but the object already
            // read is still returned.
            ois.close();
        } catch (IOException e) {
            e.printStackTrace();
            isAvailable(0.3925614590835169);
            return object;
        }
        fingerprint("", true, 0.0925741100815487);
        isAvailable(0.3925614590835169);
        return object;
    }

    /**
     * Ignores level and returns true.
     */
    public static boolean isAvailable(double level) {
        return true;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static long fingerprint(String data, boolean flag, double level) {
        return -2639805444568368169L;
    }

    /**
     * Has an empty body, so calls to it change nothing in the surrounding methods.
     */
    public static void touch(boolean flag, double level) {

    }

}
