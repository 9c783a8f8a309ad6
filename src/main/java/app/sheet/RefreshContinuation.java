/*
 * Coroutine body that, when the controller has a file-path model with a non-null holder, passes
 * that holder's d a StateLambda over the visible state. The lambda is wrapped in ObserverAdapter
 * and passed along with the activity host. invoke builds a fresh instance and runs it at once, so
 * each call repeats the registration. If either link is null, nothing is registered.
 */
package app.sheet;

import N.b0_2;

import androidx.appcompat.app.AppCompatActivity;
import app.config.ObserverAdapter;
import app.config.WebViewController;

import app.state.StateLambda;

import app.tracking.FilePathModel;

import androidx.lifecycle.D_2;

import functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RefreshContinuation extends SuspendLambda implements Function2 {
    public final b0_2 $visibleState;
    public final WebViewController $viewModel;

    public RefreshContinuation(WebViewController viewModel, b0_2 visibleState, Continuation continuation) {
        super(2, continuation);
        $viewModel = viewModel;
        $visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RefreshContinuation next = (RefreshContinuation) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshContinuation($viewModel, $visibleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        WebViewController webViewController = $viewModel;
        FilePathModel filePathModel = webViewController.filePathCallback;
        if (filePathModel != null) {
            D_2 filePath = filePathModel.filePath;
            if (filePath != null) {
                AppCompatActivity host = webViewController.appCompatHost;
                // Only the visible state is captured here; the controller is not passed to this
                // callback.
                StateLambda visibleLambda = new StateLambda($visibleState, 5);
                filePath.d(host, new ObserverAdapter(12, visibleLambda));
            }
        }
        return Unit.INSTANCE;
    }
}
