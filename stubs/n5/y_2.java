// Stand-in: kotlin.Unit under its scrambled name.
package n5;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
