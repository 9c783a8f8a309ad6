// Stand-in: com.airbnb.lottie.compose.LottieCompositionResult (what rememberLottieComposition
// gives): the composition once loaded, or the failure.
package splash;

import android.content.Context;

import runtime.ComposeFunctions;

public final class LottieCompositionState {
    public final LottieResult result;

    public LottieCompositionState(LottieResult result) {
        this.result = result;
    }

    // rememberLottieComposition(LottieCompositionSpec.RawRes(rawRes)): loaded once, in its slot.
    public static LottieCompositionState remember(int rawRes, N.q_2 composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // This loads at once while composing and is not keyed on rawRes, whereas
        // rememberLottieComposition loads in a coroutine and reloads when its spec changes.
        return (LottieCompositionState) ComposeFunctions.remember(composer, () -> new LottieCompositionState(LottieCompositionFactory.fromRawResSync(context, rawRes)));
    }

    public final LottieComposition getValue() {
        return this.result.value;
    }

    public final boolean isFailure() {
        return this.result.exception != null;
    }
}
