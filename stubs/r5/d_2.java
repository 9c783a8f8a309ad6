// Stand-in: kotlin.coroutines.Continuation under its scrambled name.
package r5;

public interface d_2 extends coroutines.Continuation {
}
