// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its scrambled name (m = element); the real
// class is final, so this one holds its own element.
package A5;

public class y_2 {
    public Object m;
}
