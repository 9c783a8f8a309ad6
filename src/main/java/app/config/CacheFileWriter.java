/*
 * Writes a byte array to a named file in the app's cache directory as the body of a coroutine
 * lambda. It returns the File when the write succeeds and null on any IOException. invoke uses
 * create to build a fresh copy that carries the same context, name and bytes, then runs
 * invokeSuspend on it. invokeSuspend does all the work in one pass and never suspends.
 */
package app.config;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CacheFileWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String fileName;
    public final byte[] fileBytes;

    public CacheFileWriter(Context context, String fileName, byte[] fileBytes, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.fileName = fileName;
        this.fileBytes = fileBytes;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CacheFileWriter) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CacheFileWriter(this.context, this.fileName, this.fileBytes, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows at once if the coroutine was resumed with a failure, before any file is
        // touched.
        ResultKt.throwOnFailure(result);
        File file;
        try {
            File cacheDir = this.context.getCacheDir();
            file = new File(cacheDir, this.fileName);
            // Canonical paths resolve ".." and links, so a name such as "../x" resolves outside
            // the cache directory and is refused. The appended separator keeps a sibling directory
            // whose name starts with the cache directory's name from passing the prefix test.
            if (!file.getCanonicalPath().startsWith(cacheDir.getCanonicalPath() + File.separator)) {
                throw new IOException("File name resolves outside the cache directory: " + this.fileName);
            }
            // try-with-resources closes the stream even when write throws. An existing file with
            // this name is overwritten.
            try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                fileOutputStream.write(this.fileBytes);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // A refused path and a failed write both end up here, so null is the caller's only
            // sign of failure.
            file = null;
        }
        return file;
    }
}
