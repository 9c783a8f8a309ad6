/*
 * Does nothing when a media scan completes; WriteBytesCoroutine passes it to
 * MediaScannerConnection.scanFile as the required callback.
 */
package app.config;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class EmptyScanListener implements MediaScannerConnection.OnScanCompletedListener {
    @Override // android.media.MediaScannerConnection.OnScanCompletedListener
    public final void onScanCompleted(String path, Uri uri) {
    }
}
