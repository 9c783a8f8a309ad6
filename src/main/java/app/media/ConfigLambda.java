/*
 * Single-argument lambdas chosen by variant, with one shared instance per variant held in the
 * static fields. Variant 0 configures a kotlinx.serialization Json builder. Any variant other than
 * 0 and 1 acts as a DisposableEffect body that returns a new t_2 built with 1.
 */
package app.media;

import N.J_2;
import S1.t_2;
import g0.c_2;
import kotlinx.serialization.json.JsonBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfigLambda extends Lambda implements Function1 {
    public static final ConfigLambda JSON_CONFIG = new ConfigLambda(1, 0);
    public static final ConfigLambda LONG_PROVIDER = new ConfigLambda(1, 1);
    public static final ConfigLambda DISPOSABLE_EFFECT = new ConfigLambda(1, 2);
    public final int variant;

    public ConfigLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.variant) {
            case 0: {
                JsonBuilder jsonBuilder = (JsonBuilder) receiver;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Unknown keys in parsed JSON are skipped instead of making decoding fail.
                jsonBuilder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            case 1: {
                long packedValue = ((c_2) receiver).a;
                return Unit.INSTANCE;
            }
            default:
                Intrinsics.checkNotNullParameter((J_2) receiver, "$this$DisposableEffect");
                return new t_2(1);
        }
    }
}
