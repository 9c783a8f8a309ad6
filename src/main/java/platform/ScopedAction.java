/*
 * Turns a page index into a pager scroll: invoke reads the index and the target PageState,
 * launches a coroutine in the given scope that scrolls there, and returns without waiting for it.
 */
package platform;

import core.Unit;
import functions.Function1;
import internal.LambdaBase;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import pager.PageState;

/**
 * A Function1 that launches its work in a coroutine scope; kind 26 scrolls the pager to the page
 * it receives.
 */
public final class ScopedAction extends LambdaBase implements Function1 {
    public final CoroutineScope scope;
    public final int kind;
    public final Object target;

    public ScopedAction(CoroutineScope scope, int kind, Object target) {
        super(1);
        this.scope = scope;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        // A value that is not a Number fails this cast before anything is launched.
        int page = ((Number) value).intValue();
        PageState state = (PageState) target;
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> {
            state.scrollToPage(page);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
