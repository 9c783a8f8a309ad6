// Stand-in: com.airbnb.lottie.LottieCompositionFactory (fromRawResSync): reads a raw resource and
// parses it.
package splash;

import android.content.Context;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class LottieCompositionFactory {
    /**
     * Unlike Lottie, nothing is cached here: each call reads and parses the resource again.
     */
    public static LottieResult fromRawResSync(Context context, int rawRes) {
        try (InputStream input = context.getResources().openRawResource(rawRes)) {
            return new LottieResult(LottieComposition.parse(new String(input.readAllBytes(), StandardCharsets.UTF_8)), null);
        } catch (Exception e) {
            return new LottieResult(null, e);
        }
    }
}
