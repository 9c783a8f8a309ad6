/*
 * Coroutine body that switches off swipe-to-refresh on the controller's content layout. Before
 * that, it prints a fixed line to standard output when the WebView has a URL loaded. invoke builds
 * a fresh copy bound to the same controller and runs its body once, straight away, because the
 * body never suspends.
 */
package app.media;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.config.WebViewController;

import android.webkit.WebView;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DisableWebViewCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebViewController $controller;

    public DisableWebViewCoroutine(WebViewController webViewController, Continuation continuation) {
        super(2, continuation);
        this.$controller = webViewController;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        DisableWebViewCoroutine disableWebViewCoroutine = (DisableWebViewCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        disableWebViewCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DisableWebViewCoroutine(this.$controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the stored exception if the coroutine was resumed with a failure, before any
        // view is touched.
        ResultKt.throwOnFailure(result);
        WebViewController webViewController = this.$controller;
        SwipeRefreshLayout layout = webViewController.contentLayout;
        // With no layout nothing happens at all, not even the print. The URL check only decides
        // whether the line is printed, not whether the layout is disabled.
        if (layout != null) {
            WebView webView = webViewController.webView;
            if ((webView != null ? webView.getUrl() : null) != null) {
                String message = new StringBuilder("the value is false ").append(false).toString();
                System.out.println((Object) message);
            }
            layout.setEnabled(false);
        }
        return Unit.INSTANCE;
    }
}
