package B;

import android.webkit.URLUtil;

import app.config.WebViewController;

/**
 * Hands the controller's bridge objects on to its WebView: the script bridge as the page's script
 * interface, and a download listener that sends a download's data through it.
 */
public final class v_2 {
    // The name under which the page's script reaches the script bridge.
    public static final String BRIDGE_NAME = "AppBridge";
    public final WebViewController controller;

    public v_2(WebViewController controller) {
        A5.m_2.f(controller, "controller");
        this.controller = controller;
        // The page reaches the script bridge under BRIDGE_NAME, which the blob script below also
        // calls.
        controller.webView.addJavascriptInterface(controller.scriptBridge, BRIDGE_NAME);
        controller.webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) -> {
            // The name is guessed once, before the branch, so data: and blob: downloads are saved
            // under the same name.
            String name = URLUtil.guessFileName(url, contentDisposition, mimeType);
            // A download whose url is neither data: nor blob: is not handled by this listener.
            if (url.startsWith("data:")) {
                controller.scriptBridge.saveFile(url, name);
            } else if (url.startsWith("blob:")) {
                // Only the page can read its blob: it reads it as a data URL and hands that back.
                controller.webView.evaluateJavascript("fetch('" + url + "').then(r => r.blob()).then(b => { var f = new FileReader();"
                        + " f.onloadend = () => " + BRIDGE_NAME + ".saveFile(f.result, '" + name + "'); f.readAsDataURL(b); });", null);
            }
        });
    }
}
