/*
 * Writes a byte array to the file named through host.fileIn and, for names marked as images, asks
 * the media scanner to index it. invoke builds a fresh copy bound to the given continuation
 * through create and runs its body at once. The body has no suspension points, so it finishes in
 * that single call. I/O errors are printed and swallowed, so callers get Unit either way.
 */
package app.config;

import android.app.Activity;
import android.media.MediaScannerConnection;
import android.os.Build;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

import host.AppHost;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;

public final class WriteBytesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppHost host;
    /**
     * Shared holder for the file name. Its element is read at each use, so the name in effect
     * while the body runs is the one used.
     */
    public final ObjectRef fileNameRef;
    public final byte[] bytes;
    /**
     * Only nameParts[0] is read, to decide whether the file counts as an image.
     */
    public final String[] nameParts;

    public WriteBytesCoroutine(AppHost host, ObjectRef fileNameRef, byte[] bytes, String[] nameParts, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.fileNameRef = fileNameRef;
        this.bytes = bytes;
        this.nameParts = nameParts;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        WriteBytesCoroutine writeBytesCoroutine = (WriteBytesCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        writeBytesCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WriteBytesCoroutine(this.host, this.fileNameRef, this.bytes, this.nameParts, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String[] nameParts = this.nameParts;
        // Rethrows if the coroutine was resumed with a failure, so nothing is written in that
        // case.
        ResultKt.throwOnFailure(result);
        try {
            ObjectRef fileNameRef = this.fileNameRef;
            AppHost host = this.host;
            OutputStream stream;
            // java.nio.file.Files exists only from API 26, so older devices fall back to
            // FileOutputStream.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                stream = Files.newOutputStream(host.fileIn((String) fileNameRef.element).toPath());
            } else {
                stream = new FileOutputStream(host.fileIn((String) fileNameRef.element));
            }
            // The stream is closed even when the write fails.
            try {
                stream.write(this.bytes);
            } finally {
                stream.close();
            }
            String mediaType = nameParts[0];
            // Images are handed to the media scanner so they show up in the gallery.
            if (mediaType.endsWith("png") || mediaType.endsWith("jpg")) {
                String[] paths = new String[1];
                paths[0] = host.fileIn((String) fileNameRef.element).getPath();
                MediaScannerConnection.scanFile((Activity) host.activity, paths, null, new EmptyScanListener());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
