package app.config;

import android.app.Activity;
import android.media.MediaScannerConnection;
import android.os.Build;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

import base.ResultUtils;
import kotlin.Unit;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import host.AppHost;
import runtime.ObjectRef;
import scopes.CoroutineScope;
import text.Strings;

/**
 * Writes the downloaded bytes to the resolved file. IO errors are printed and swallowed, so the
 * caller always sees Unit.
 */
public final class WriteBytesCoroutine extends SuspendLambda implements Function2 {
    public final AppHost host;
    public final ObjectRef fileNameRef;
    public final byte[] bytes;
    public final String[] nameParts;

    public WriteBytesCoroutine(AppHost appHost, ObjectRef objectRef, byte[] bArr, String[] strArr, Continuation continuation) {
        super(2, continuation);
        this.host = appHost;
        this.fileNameRef = objectRef;
        this.bytes = bArr;
        this.nameParts = strArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WriteBytesCoroutine writeBytesCoroutine = (WriteBytesCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body at once on a fresh copy; the result of that copy is not returned.
        writeBytesCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WriteBytesCoroutine(this.host, this.fileNameRef, this.bytes, this.nameParts, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String[] strArr = this.nameParts;
        // Rethrows if the coroutine was resumed with a failure, before any file work starts.
        ResultUtils.throwOnFailure(obj);
        try {
            int i = Build.VERSION.SDK_INT;
            ObjectRef objectRef = this.fileNameRef;
            AppHost appHost = this.host;
            OutputStream stream;
            // Files.newOutputStream exists only from API 26, so older devices use
            // FileOutputStream.
            if (i >= 26) {
                stream = Files.newOutputStream(appHost.fileIn((String) objectRef.element).toPath());
            } else {
                stream = new FileOutputStream(appHost.fileIn((String) objectRef.element));
            }
            // The stream is closed even when the write fails.
            try {
                stream.write(this.bytes);
            } finally {
                stream.close();
            }
            // Only nameParts[0] is checked, so an empty array throws here, outside the IOException
            // catch.
            String str = strArr[0];
            // Images are handed to the media scanner so they show up in the gallery.
            if (Strings.endsWith(str, "png") || Strings.endsWith(str, "jpg")) {
                String[] paths = new String[1];
                paths[0] = appHost.fileIn((String) objectRef.element).getPath();
                MediaScannerConnection.scanFile((Activity) appHost.activity, paths, null, new EmptyScanListener());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
