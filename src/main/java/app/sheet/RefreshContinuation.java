package app.sheet;

import N.b0_2;

import T6.x_2;

import app.config.LambdaObserver;
import app.config.WebViewController;

import app.state.StateLambda;

import app.tracking.FilePathModel;

import androidx.lifecycle.D_2;

import n5.y_2;

import z5.n_2;

public final class RefreshContinuation extends t5.j_2 implements n_2 {
    public final b0_2 $visibleState;
    public final WebViewController $viewModel;

    public RefreshContinuation(WebViewController viewModel, b0_2 visibleState, r5.d_2 continuation) {
        super(2, continuation);
        $viewModel = viewModel;
        $visibleState = visibleState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        RefreshContinuation next = (RefreshContinuation) p((x_2) scope, (r5.d_2) continuation);
        kotlin.Unit unit = y_2.a;
        next.t(unit);
        return unit;
    }

    @Override
    public final r5.d_2 p(Object obj, r5.d_2 continuation) {
        return new RefreshContinuation($viewModel, $visibleState, continuation);
    }

    /**
     * Observes the file path under the host lifecycle and updates the visible state through branch
     * 5 of StateLambda; when there is no callback model or path, nothing is registered.
     */
    @Override
    public final Object t(Object obj) {
        n5.a_2.e(obj);
        WebViewController webViewController = $viewModel;
        FilePathModel filePathModel = webViewController.filePathCallback;
        if (filePathModel != null) {
            D_2 filePath = filePathModel.filePath;
            if (filePath != null) {
                h.h_2 host = webViewController.appCompatHost;
                StateLambda visibleLambda = new StateLambda($visibleState, 5);
                filePath.d(host, new LambdaObserver(12, visibleLambda));
            }
        }
        return y_2.a;
    }
}
