/*
 * Per-cell composable that looks up the FooterItem at the given index and renders it through
 * UiUtils.footerItem with the shared title, subtitle and controller. Its click action is a
 * remembered ResetBooleanLambda that runs onClick and then sets the visibility state to false.
 */
package app.sheet;

import N.b0_2;
import N.m_2;
import N.q_2;

import app.config.FooterItem;
import app.config.WebViewController;

import app.util.UiUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import z5.a_2;

public final class SheetItemsComposable extends Lambda implements Function4 {
    public final List $items;
    public final Function0 $onClick;
    public final String $subtitle;
    public final String $title;
    public final b0_2 $visibleState;
    public final WebViewController $viewModel;

    public SheetItemsComposable(b0_2 mutableState, WebViewController webViewController, String str, String str2, List list, Function0 onClick) {
        super(4);
        this.$items = list;
        this.$title = str;
        this.$subtitle = str2;
        this.$viewModel = webViewController;
        this.$onClick = onClick;
        this.$visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        B.i gridItemScope = (B.i) obj;
        int intValue = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller has not reported whether the scope or the index changed, the composer
        // compares them now so the skip check below is accurate.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(gridItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // The value 146 means both parameters are reported unchanged; in that case the old output
        // is kept if skipping is allowed.
        if ((intValue2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within items, because List.get throws otherwise.
            FooterItem item = (FooterItem) this.$items.get(intValue);
            String title = this.$title;
            String subtitle = this.$subtitle;
            WebViewController viewModel = this.$viewModel;
            composer.startReplaceGroup(-1097400739);
            Function0 onClick = this.$onClick;
            boolean changed = composer.changedInstance(onClick);
            Object cached = composer.rememberedValue();
            // The lambda is rebuilt only when onClick is a different instance or nothing is
            // remembered yet. The visibility state is not part of this key.
            if (changed || cached == m_2.a) {
                cached = new ResetBooleanLambda(onClick, this.$visibleState, 1);
                composer.updateRememberedValue(cached);
            }
            composer.end(false);
            UiUtils.footerItem(item, title, subtitle, viewModel, (a_2) cached, composer, 4096);
        }
        return Unit.INSTANCE;
    }
}
