// Stand-in: com.airbnb.lottie.LottieComposition. It keeps what the splash waits for, the
// animation's length; the layers are not drawn.
package splash;

import org.json.JSONException;
import org.json.JSONObject;

public final class LottieComposition {
    public final float frameRate;
    public final float startFrame;
    public final float endFrame;

    public LottieComposition(float frameRate, float startFrame, float endFrame) {
        this.frameRate = frameRate;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    // The animation's length from its frame rate ("fr") and in and out frames ("ip", "op").
    public final long getDuration() {
        return (long) ((this.endFrame - this.startFrame) / this.frameRate * 1000.0f);
    }

    // A file without frame rate, frames or layers is not an animation: it fails as Lottie does.
    public static LottieComposition parse(String json) throws JSONException {
        JSONObject root = new JSONObject(json);
        root.getJSONArray("layers");
        float frameRate = (float) root.getDouble("fr");
        float start = (float) root.getDouble("ip");
        float end = (float) root.getDouble("op");
        if (frameRate <= 0.0f || end <= start) {
            throw new JSONException("Invalid animation frames");
        }
        return new LottieComposition(frameRate, start, end);
    }
}
