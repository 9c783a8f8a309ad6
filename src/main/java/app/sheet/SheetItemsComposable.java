package app.sheet;

import A5.o_2;

import N.b0_2;
import N.m_2;
import N.q_2;

import app.config.FooterItem;
import app.config.WebViewController;

import app.util.UiUtils;

import java.util.List;

import n5.y_2;

import z5.a_2;
import z5.p_2;

public final class SheetItemsComposable extends o_2 implements p_2 {
    public final List $items;
    public final a_2 $onClick;
    public final String $subtitle;
    public final String $title;
    public final b0_2 $visibleState;
    public final WebViewController $viewModel;

    public SheetItemsComposable(b0_2 mutableState, WebViewController webViewController, String str, String str2, List list, a_2 onClick) {
        super(4);
        this.$items = list;
        this.$title = str;
        this.$subtitle = str2;
        this.$viewModel = webViewController;
        this.$onClick = onClick;
        this.$visibleState = mutableState;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        B.i gridItemScope = (B.i) obj;
        int intValue = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Each flag pair records whether an argument changed; bits 4 and 32 mark a changed
        // argument, 2 and 16 an unchanged one.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(gridItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // Skips recomposition only when neither argument changed and the composer allows skipping.
        if ((intValue2 & 147) == 146 && composer.y()) {
            composer.N();
        } else {
            FooterItem item = (FooterItem) this.$items.get(intValue);
            String title = this.$title;
            String subtitle = this.$subtitle;
            WebViewController viewModel = this.$viewModel;
            composer.T(-1097400739);
            a_2 onClick = this.$onClick;
            // The click wrapper is cached by the composer and rebuilt only when onClick changes or
            // no value is stored, which keeps the lambda stable across recompositions.
            boolean changed = composer.i(onClick);
            Object cached = composer.I();
            if (changed || cached == m_2.a) {
                cached = new ResetBooleanLambda(onClick, this.$visibleState, 1);
                composer.c0(cached);
            }
            composer.q(false);
            // Id 1 of ResetBooleanLambda runs the click and then hides the sheet.
            UiUtils.footerItem(item, title, subtitle, viewModel, (a_2) cached, composer, 4096);
        }
        return y_2.a;
    }
}
