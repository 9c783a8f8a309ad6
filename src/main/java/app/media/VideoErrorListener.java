/*
 * Returns false for every error, leaving it unhandled so the platform's default error handling for
 * the player follows.
 */
package app.media;

import android.media.MediaPlayer;

public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        return false;
    }
}
