// Stand-in: androidx.customview.poolingcontainer.PoolingContainerListener (a = onRelease).
package A0;

public interface b1_2 {
    void a();
}
