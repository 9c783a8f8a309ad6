// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its scrambled name (m = element). Its field
// carries the scrambled name, so it cannot share runtime.ObjectRef's.
package A5;

public final class y_2 {
    public Object m;
}
