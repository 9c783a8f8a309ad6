// Stand-in: the pooling-container listener of ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool:
// released from its pool, the view disposes its composition.
package A0;

public class b1_2 implements G4.PoolingContainerListener {
    public final b_2 view;

    public b1_2(b_2 view) {
        this.view = view;
    }

    @Override
    public void onRelease() {
        this.view.disposeComposition();
    }
}
