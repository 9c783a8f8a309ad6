/*
 * Builds a new VideoView on every call and points it at videoUrl. It attaches listeners for
 * preparation, errors and completion, starts playback, and stores the view in videoViewState
 * before returning it. Sizing happens later in VideoPreparedListener once the player is prepared,
 * and completion restarts playback, so the video loops. Nothing is reused: each call replaces
 * whatever view the state held.
 */
package app.media;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.VideoView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VideoViewFactory extends Lambda implements Function1 {
    public final Context context;
    public final String videoUrl;
    public final S0.b_2 density;
    public final String cardSize;
    public final float cardWidth;
    public final float cardHeight;
    public final long backgroundColor;
    public final Function1 callback;
    public final N.b0_2 videoViewState;

    public VideoViewFactory(Context context, String videoUrl, S0.b_2 density, String cardSize, float cardWidth, float cardHeight, long backgroundColor, Function1 callback, N.b0_2 videoViewState) {
        super(1);
        this.context = context;
        this.videoUrl = videoUrl;
        this.density = density;
        this.cardSize = cardSize;
        this.cardWidth = cardWidth;
        this.cardHeight = cardHeight;
        this.backgroundColor = backgroundColor;
        this.callback = callback;
        this.videoViewState = videoViewState;
    }

    @Override
    public final Object invoke(Object context) {
        // The Context argument is only null-checked; the view is built from the context captured
        // at construction.
        Intrinsics.checkNotNullParameter((Context) context, "it");
        VideoView videoView = new VideoView(this.context);
        videoView.setId(View.generateViewId());
        videoView.setVideoURI(Uri.parse(this.videoUrl));
        videoView.setOnPreparedListener(new VideoPreparedListener(this.density, this.cardSize, this.cardWidth, this.cardHeight, this.backgroundColor, videoView, this.callback));
        videoView.setOnErrorListener(new VideoErrorListener());
        videoView.setOnCompletionListener(new VideoRestartListener(videoView));
        videoView.start();
        N.b0_2 mutableState = this.videoViewState;
        mutableState.setValue(videoView);
        Object value = mutableState.getValue();
        Intrinsics.checkNotNull(value);
        return value;
    }
}
