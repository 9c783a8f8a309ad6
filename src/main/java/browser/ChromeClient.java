package browser;

import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.config.PageLoadTracker;
import app.config.WebViewController;
import web.ConnectChromeClient;

/**
 * The app WebView's chrome client: the page's progress goes into the PageState and the page-load
 * tracker; alerts and window closes go to their app-side bodies in ConnectChromeClient.
 */
public final class ChromeClient extends WebChromeClient {
    public final WebViewController controller;
    public final PageState state;
    public final PageLoadTracker pageLoadTracker;

    public ChromeClient(WebViewController controller, PageState state) {
        this.controller = controller;
        this.state = state;
        // Each client builds its own tracker on the controller's WebView.
        this.pageLoadTracker = new PageLoadTracker(controller, controller.webView, 0);
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Both the loader's state and the tracker receive every progress step.
        this.state.progress.setValue(newProgress);
        this.pageLoadTracker.onProgress.invoke(newProgress);
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        // A new ConnectChromeClient is made per call. Kind 1 takes the controller's WebView for
        // alerts.
        return new ConnectChromeClient(1, this.controller.webView).onJsAlert(view, url, message, result);
    }

    @Override
    public void onCloseWindow(WebView window) {
        // Kind 2 takes the controller itself, as for console messages.
        new ConnectChromeClient(2, this.controller).onCloseWindow(window);
    }

    // A file input opens the upload sheet, which answers the page's callback.
    @Override
    public boolean onShowFileChooser(WebView view, android.webkit.ValueCallback filePathCallback, FileChooserParams params) {
        // What the launchers return is passed to WebView. True means the callback will be
        // answered; false means the chooser was not opened.
        return this.controller.uploadLaunchers.open(filePathCallback, params);
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        return new ConnectChromeClient(2, this.controller).onConsoleMessage(consoleMessage);
    }
}
