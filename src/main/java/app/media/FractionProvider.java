/*
 * Returns the stored percent as a Float fraction on each call, dividing by 100, so 25 gives 0.25
 * and 150 gives 1.5.
 */
package app.media;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FractionProvider extends Lambda implements Function0 {
    public final int percent;

    public FractionProvider(int percent) {
        super(0);
        this.percent = percent;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(((float) this.percent) / 100.0f);
    }
}
