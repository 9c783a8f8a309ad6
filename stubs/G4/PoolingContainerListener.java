// Stand-in: androidx.customview.poolingcontainer.PoolingContainerListener.
package G4;

public interface PoolingContainerListener {
    void onRelease();
}
