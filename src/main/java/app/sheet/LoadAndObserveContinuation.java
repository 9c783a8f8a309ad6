/*
 * Coroutine body that attaches callbacks to two data holders on the controller, each passed to d
 * together with the activity host and wrapped in ObserverAdapter. The first goes on page events,
 * but only when the config has a non-empty secondary footer item list. The second goes on the
 * file-path holder. The first callback carries the visible, lazy, loading, error and retry states,
 * and the second carries the dismiss state. invoke builds a fresh instance for the continuation
 * and runs its body at once, returning Unit.
 */
package app.sheet;

import N.b0_2;
import N.g0_2;

import androidx.appcompat.app.AppCompatActivity;
import app.config.AppConfig;
import app.config.ObserverAdapter;
import app.config.SecondaryFooter;
import app.config.WebViewController;

import app.media.StateUpdateLambda;

import app.page.PageStateModel;

import app.tracking.FilePathModel;

import app.ui.SheetLambda;

import androidx.lifecycle.D_2;

import java.util.Collection;
import java.util.List;

import functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

public final class LoadAndObserveContinuation extends SuspendLambda implements Function2 {
    public final b0_2 $dismissState;
    public final b0_2 $errorState;
    public final g0_2 $lazyState;
    public final b0_2 $loadingState;
    public final b0_2 $retryState;
    public final b0_2 $visibleState;
    public final WebViewController $viewModel;

    public LoadAndObserveContinuation(WebViewController viewModel, b0_2 visibleState, g0_2 lazyState, b0_2 loadingState, b0_2 errorState, b0_2 retryState, b0_2 dismissState, Continuation continuation) {
        super(2, continuation);
        $viewModel = viewModel;
        $visibleState = visibleState;
        $lazyState = lazyState;
        $loadingState = loadingState;
        $errorState = errorState;
        $retryState = retryState;
        $dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Because the body runs immediately on a new instance, each invoke call repeats the
        // registrations.
        LoadAndObserveContinuation next = (LoadAndObserveContinuation) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadAndObserveContinuation($viewModel, $visibleState, $lazyState, $loadingState, $errorState, $retryState, $dismissState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming value is a failure result, before anything is registered.
        ResultKt.throwOnFailure(obj);
        WebViewController webViewController = $viewModel;
        AppConfig appConfig = webViewController.appConfig;
        // A null config, footer or item list skips only the page-event registration; the file-path
        // step below still runs.
        if (appConfig != null && (appConfig != null ? appConfig.secondaryFooter : null) != null) {
            SecondaryFooter secondaryFooter = appConfig != null ? appConfig.secondaryFooter : null;
            // Each repeated read of the footer is checked with Intrinsics.checkNotNull, which is applied before
            // every dereference.
            Intrinsics.checkNotNull(secondaryFooter);
            if (secondaryFooter.items != null) {
                AppConfig appConfig2 = webViewController.appConfig;
                SecondaryFooter secondaryFooter2 = appConfig2 != null ? appConfig2.secondaryFooter : null;
                Intrinsics.checkNotNull(secondaryFooter2);
                List list = secondaryFooter2.items;
                Intrinsics.checkNotNull(list);
                // An empty item list also skips it, so the page-event callback is attached only
                // when at least one footer item exists.
                if (!((Collection) list).isEmpty()) {
                    WebViewController webViewController2 = $viewModel;
                    PageStateModel pageState = webViewController2.pageState;
                    if (pageState != null) {
                        D_2 pageEvents = pageState.pageEvents;
                        if (pageEvents != null) {
                            AppCompatActivity host = webViewController2.appCompatHost;
                            b0_2 errorState = $errorState;
                            b0_2 retryState = $retryState;
                            b0_2 visibleState = $visibleState;
                            g0_2 lazyState = $lazyState;
                            b0_2 loadingState = $loadingState;
                            // This callback gets the controller and five of the captured states;
                            // the dismiss state is not among them.
                            SheetLambda pageLambda = new SheetLambda(webViewController2, visibleState, lazyState, loadingState, errorState, retryState, 1);
                            pageEvents.d(host, new ObserverAdapter(12, pageLambda));
                        }
                    }
                }
            }
        }
        // Runs whatever happened in the footer branch. It needs both the file-path model and its
        // holder to be non-null.
        WebViewController webViewController3 = $viewModel;
        FilePathModel filePathModel = webViewController3.filePathCallback;
        if (filePathModel != null) {
            D_2 filePath = filePathModel.filePath;
            if (filePath != null) {
                AppCompatActivity host2 = webViewController3.appCompatHost;
                b0_2 dismissState = $dismissState;
                // Only the controller and the dismiss state are handed to this callback.
                StateUpdateLambda dismissLambda = new StateUpdateLambda(webViewController3, dismissState, 5);
                filePath.d(host2, new ObserverAdapter(12, dismissLambda));
            }
        }
        return Unit.INSTANCE;
    }
}
