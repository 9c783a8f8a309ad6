package browser;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The page's progress and current URL, shared by the WebView's two clients. The current URL is a
 * flow, so screens that show something per page follow it.
 */
public class PageState extends app.page.PageStateModel {
    /**
     * Page progress in percent, 0 to 100. Starts at 0.
     */
    public final MutableStateFlow progress = StateFlowKt.MutableStateFlow(0);
    /**
     * Null until a page URL is set.
     */
    public final MutableStateFlow currentUrl = StateFlowKt.MutableStateFlow(null);
}
