// Stand-in: a bring-into-view request (compose.foundation's ContentInViewNode.Request): the caller
// waits on its continuation until the content has scrolled.
package scroll;

import coroutines.CancellableWaiter;

public final class ViewRequest {
    public final CancellableWaiter continuation;

    public ViewRequest(CancellableWaiter continuation) {
        this.continuation = continuation;
    }
}
