/*
 * Loops playback: each time the video finishes, the captured VideoView is null-checked and started
 * again.
 */
package app.media;

import android.media.MediaPlayer;
import android.widget.VideoView;
import kotlin.jvm.internal.Intrinsics;

public final class VideoRestartListener implements MediaPlayer.OnCompletionListener {
    public final VideoView videoView;

    public VideoRestartListener(VideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        VideoView videoView = this.videoView;
        Intrinsics.checkNotNullParameter(videoView, "$this_apply");
        videoView.start();
    }
}
