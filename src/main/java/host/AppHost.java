package host;

import android.app.Activity;
import android.os.Environment;
import android.util.Base64;

import java.io.File;

import app.config.DownloadToastRunnable;
import app.config.FileOpenRunnable;
import app.config.SuspendWrapperContinuation;
import app.config.WriteBytesCoroutine;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Saves what the page downloads into the public Downloads folder, then announces and opens it.
 */
public final class AppHost {
    public final Object activity;
    // The download in progress, kept here across the suspension in saveFile.
    public String savingName;
    public String savingMimeType;

    public AppHost(Activity activity) {
        A5.m_2.f(activity, "activity");
        this.activity = activity;
    }

    /**
     * The file of this name in the public Downloads folder.
     */
    public final File fileIn(String name) {
        A5.m_2.f(name, "name");
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // Creates the Downloads folder when it is absent and leaves an existing one as it is.
        downloads.mkdirs();
        return new File(downloads, name);
    }

    /**
     * Writes a data URL's bytes ("data:<mime>;base64,<data>") to the Downloads file of that name on
     * the IO dispatcher, then shows the toast and opens the file.
     */
    public final Object saveFile(String dataUrl, String fileName, coroutines.Continuation continuation) {
        SuspendWrapperContinuation state;
        // A resume arrives as this method's own state with the sign bit set. Label 1 with that bit
        // is MIN_VALUE + 1, and subtracting MIN_VALUE leaves 1. Any other continuation starts a
        // fresh state.
        if (continuation instanceof SuspendWrapperContinuation && (((SuspendWrapperContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (SuspendWrapperContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SuspendWrapperContinuation(this, continuation);
        }
        Object result = state.result;
        Object suspended = suspension.SuspendState.COROUTINE_SUSPENDED;
        switch (state.label) {
            case 0: {
                n5.a_2.e(result);
                A5.m_2.f(dataUrl, "dataUrl");
                A5.m_2.f(fileName, "fileName");
                String[] nameParts = dataUrl.split(";");
                // Everything after the first comma is decoded. "data:text/plain;base64,AAAA" gives
                // "AAAA", which is 4 Base64 characters and 3 bytes. With no comma, indexOf returns
                // -1 and the whole string is decoded.
                byte[] bytes = Base64.decode(dataUrl.substring(dataUrl.indexOf(',') + 1), Base64.DEFAULT);
                ObjectRef name = new ObjectRef();
                name.element = fileName;
                this.savingName = fileName;
                this.savingMimeType = nameParts[0].startsWith("data:") ? nameParts[0].substring(5) : "*/*";
                // Label 1 is stored before the call, so a suspended write resumes at case 1 and
                // does not decode again.
                state.label = 1;
                if (kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new WriteBytesCoroutine(this, name, bytes, nameParts, null), state) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                n5.a_2.e(result);
                break;
            default:
                // Any other label means the state was resumed without ever being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Activity host = (Activity) this.activity;
        // The toast and the file opening are Activity UI work, so both go through runOnUiThread,
        // toast first.
        host.runOnUiThread(new DownloadToastRunnable(this, 0));
        host.runOnUiThread(new FileOpenRunnable(this, this.savingName, this.savingMimeType, 0));
        return kotlin.Unit.INSTANCE;
    }
}
