/*
 * Three lambdas share this class, and the constructor's variant picks which body invoke runs, each
 * casting the single captured object differently. Variant 0 draws an elevated card's content
 * through OfferCardComposables using the captured WebViewController. Variant 1 lays out one
 * measurable at its own measured size. Any other variant caches, in the composer, an object built
 * from the captured state. The three Object arguments change meaning with the variant, so callers
 * must pair each variant with matching argument types.
 */
package app.media;

import cards.OfferCardComposables;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.config.WebViewController;
import runtime.ComposeContext;
import app.runtime.Empty;

public final class CardLambda extends Lambda implements Function3 {
    public final int variant;
    public final Object captured;

    public CardLambda(int variant, Object captured) {
        super(3);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                // Content of the elevated card
                z.r_2 cardScope = (z.r_2) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                // Only bits 0x51 of the changed mask are tested. For example, changed = 0x10 gives
                // 16 and lets a skipping composer skip the body, while 0x11 gives 0x11 and
                // renders.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OfferCardComposables.renderCardContent((WebViewController) this.captured, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Measures the child and places it at its own size
                x0.H_2 measureScope = (x0.H_2) obj;
                x0.L_2 placeable = ((x0.E_2) obj2).d(((S0.a_2) obj3).a_3);
                int width = placeable.m;
                int height = placeable.n;
                h0.N_2 placement = new h0.N_2(placeable, 2, (t.u_2) this.captured);
                return measureScope.w(width, height, MapsKt.emptyMap(), placement);
            }
            default: {
                a0.l_2 modifier = (a0.l_2) obj;
                ComposeContext composer = (ComposeContext) obj2;
                ((Number) obj3).intValue();
                composer.startReplaceGroup(-1415685722);
                z.M_2 state = (z.M_2) this.captured;
                boolean changed = composer.changed(state);
                Object remembered = composer.rememberedValue();
                // A new object is built only when the captured state differs from the one recorded
                // before, or when nothing is stored yet. Otherwise the remembered instance is
                // returned.
                if (changed || remembered == Empty.VALUE) {
                    remembered = new z.y_2(state);
                    composer.updateRememberedValue(remembered);
                }
                z.y_2 result = (z.y_2) remembered;
                composer.end(false);
                return result;
            }
        }
    }
}
