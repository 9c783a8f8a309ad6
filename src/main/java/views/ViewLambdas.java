package views;

import android.content.Context;
import android.webkit.WebView;

import runtime.MutableState;

/**
 * AndroidView factories of the composed screens; kind 3 makes the connect widget's WebView, which
 * loads the page the state holds, when it holds one.
 */
public final class ViewLambdas extends A5.o_2 implements functions.Function1 {
    public final MutableState state;
    public final int kind;

    public ViewLambdas(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        // Every kind takes the default branch, so any kind builds this WebView.
        switch (this.kind) {
            default: {
                WebView webView = new WebView((Context) context);
                webView.getSettings().setJavaScriptEnabled(true);
                // The state is read once, when the view is made. A later change to it does not
                // reload this WebView through the factory.
                Object url = this.state.getValue();
                // A null or non-String value leaves the WebView without a page.
                if (url instanceof String) {
                    webView.loadUrl((String) url);
                }
                return webView;
            }
        }
    }
}
