// Stand-in: the continuation of the snap fling's suspending approach.
package snap;

public interface FlingContinuation {
}
