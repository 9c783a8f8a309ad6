package app.config;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Coroutine body that writes bytes to a file in the app cache directory. It returns the File, or
 * null if the write failed.
 */
public final class CacheFileWriter extends t5.j_2 implements z5.n_2 {
    public final Context context;
    public final String fileName;
    public final byte[] fileBytes;

    public CacheFileWriter(Context context, String fileName, byte[] fileBytes, r5.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.fileName = fileName;
        this.fileBytes = fileBytes;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((CacheFileWriter) p((T6.x_2) obj, (r5.d_2) obj2)).t(n5.y_2.a);
    }

    @Override
    public final r5.d_2 p(Object obj, r5.d_2 continuation) {
        // Builds a fresh instance for each run, carrying over the same context, name and bytes.
        return new CacheFileWriter(this.context, this.fileName, this.fileBytes, continuation);
    }

    @Override
    public final Object t(Object obj) {
        n5.a_2.e(obj);
        File file;
        try {
            File cacheDir = this.context.getCacheDir();
            file = new File(cacheDir, this.fileName);
            // Compares canonical paths so a name like "../x" cannot escape the cache directory.
            // The trailing separator stops a sibling directory whose name merely begins with
            // "cache" from matching.
            if (!file.getCanonicalPath().startsWith(cacheDir.getCanonicalPath() + File.separator)) {
                throw new IOException("File name resolves outside the cache directory: " + this.fileName);
            }
            try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                fileOutputStream.write(this.fileBytes);
            }
        } catch (IOException e8) {
            e8.printStackTrace();
            file = null;
        }
        return file;
    }
}
