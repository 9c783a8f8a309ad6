/*
 * Checks what happens when the page starts a download and how the cache writer treats file names.
 * A data URL given to the WebView's download listener ends up as a file in the public Downloads
 * folder, named from the content disposition, followed by a toast and a view intent for it. When
 * no app can view the file it stays saved and nothing is started. CacheFileWriter, run in a
 * coroutine, returns the written file, or null for a name that leads out of the cache.
 */
package host;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import app.MainActivity;
import app.config.CacheFileWriter;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    @Test
    public void aPageDownloadIsSavedAnnouncedAndOpened() throws Exception {
        // As on a phone, the public Downloads folder lies in external storage.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(null).toPath());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // "hello" as a data URL, the way the page hands a download over.
        Shadows.shadowOf(activity.controller.webView).getDownloadListener()
                .onDownloadStart("data:text/plain;base64,aGVsbG8=", "agent", "attachment; filename=\"hello.txt\"", "text/plain", 5);
        // Six seconds of main-looper time let the save, the toast and the viewer start all run.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        // The file name comes from the content disposition, not from the URL.
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "hello.txt");
        assertArrayEquals("hello".getBytes(), Files.readAllBytes(saved.toPath()));
        assertEquals("File downloaded successfully in Downloads folder", ShadowToast.getTextOfLatestToast());
        Intent view = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The file is shared through a content URI under the Download path, not a file path.
        assertEquals("content://app.webapp.provider/external/Download/hello.txt", view.getData().toString());
        // The type given with the download is passed on to the viewer.
        assertEquals("text/plain", view.getType());
    }

    @Test
    public void aDownloadThatNoAppCanOpenStaysSavedWithoutACrash() throws Exception {
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(null).toPath());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // No installed app views the file: starting the viewer throws, as on a phone.
        Shadows.shadowOf(activity.getApplication()).checkActivities(true);
        Shadows.shadowOf(activity.controller.webView).getDownloadListener()
                .onDownloadStart("data:application/x-unknown;base64,aGVsbG8=", "agent", "attachment; filename=\"hello.bin\"", "application/x-unknown", 5);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "hello.bin");
        assertArrayEquals("hello".getBytes(), Files.readAllBytes(saved.toPath()));
        // The failed viewer start leaves no started intent behind, and the test finishing shows no
        // crash.
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theCacheWriterRefusesANameThatEscapesTheCache() throws Exception {
        // The activity is built but not set up; the writer gets it without going through the
        // lifecycle.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        // runBlocking runs the writer to completion on the calling thread with an empty context.
        Object escaped = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                new CacheFileWriter(activity, "../escape.txt", new byte[]{1}, null));
        // A name starting with "../" would place the file outside the cache, so the writer returns
        // null.
        assertNull(escaped);
        File written = (File) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                new CacheFileWriter(activity, "inside.txt", new byte[]{1}, null));
        // A plain name writes the given bytes and returns the file it wrote.
        assertArrayEquals(new byte[]{1}, Files.readAllBytes(written.toPath()));
    }
}
