/*
 * Composable body of a modal bottom sheet that picks a column count for the footer items and
 * passes it, wrapped in B.a_2, to E_2.a. E_2.a also receives a size spec chosen by orientation and
 * a SheetLambda that carries the items, title, subtitle, controller, click action and visibility
 * state.
 */
package app.sheet;

import G5.E_2;

import N.b0_2;
import N.q_2;

import a0.l_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.config.WebViewController;

import app.ui.SheetLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.Q_2;
import z.r_2;

public final class ModalSheetContent extends Lambda implements Function3 {
    public final List $items;
    public final Function0 $onClick;
    public final String $subtitle;
    public final String $title;
    public final b0_2 $visibleState;
    public final WebViewController $viewModel;

    public ModalSheetContent(b0_2 mutableState, WebViewController webViewController, String str, String str2, List list, Function0 onClick) {
        super(3);
        this.$items = list;
        this.$viewModel = webViewController;
        this.$title = str;
        this.$subtitle = str2;
        this.$onClick = onClick;
        this.$visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r_2 sheetState = (r_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetState, "$this$ModalBottomSheet");
        // When the changed bits report no change and the composer allows skipping, the previous
        // output is kept.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int size = this.$items.size();
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
            int columns;
            int fallbackColumns;
            // Landscape starts from 4 columns with 3 as the fallback, and portrait starts from 3
            // with 2.
            if (this.$viewModel.activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                columns = 4;
                fallbackColumns = 3;
            } else {
                columns = 3;
                fallbackColumns = 2;
            }
            // Switch to the smaller column count depending on how the items divide into rows
            int remainder = size % columns;
            // The default count is kept only when its remainder is larger than the fallback's
            // remainder and either that remainder is nonzero or there are more than six fallback
            // rows of items. Otherwise the fallback is used. In portrait, 4 items give 2 columns
            // (remainder 1 against 0), 5 items stay at 3 (2 against 1), and 14 items stay at 3 (2
            // against 0, with 14 above 12).
            if (remainder != 0) {
                int fallbackRemainder = size % fallbackColumns;
                if (fallbackRemainder != 0 && fallbackRemainder != remainder || size > fallbackColumns * 6) {
                    if (remainder <= fallbackRemainder) {
                        if (remainder > fallbackRemainder) {
                            columns = 3;
                        } else {
                            columns = fallbackColumns;
                        }
                    }
                } else {
                    columns = fallbackColumns;
                }
            }
            B.a_2 gridCells = new B.a_2(columns);
            // This orientation comes from the configuration consumed from composition locals,
            // which can differ from the activity resources read above.
            l_2 spec = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
                    ? androidx.compose.foundation.layout.c_2.b(a0.i.m, 250, 0.0f, 2)
                    : androidx.compose.foundation.layout.c_2.b(new a0.g_2(new Q_2(3, 1)), 250, 0.0f, 2);
            E_2.a(gridCells, spec, null, null, false, null, null, null, false, new SheetLambda(this.$items, this.$title, this.$subtitle, this.$viewModel, this.$onClick, this.$visibleState, 2), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
