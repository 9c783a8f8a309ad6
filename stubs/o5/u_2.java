// Stand-in: kotlin.collections.EmptyList under its scrambled name (m = the instance).
package o5;

public final class u_2 {
    public static final java.util.List m = kotlin.collections.CollectionsKt.emptyList();
}
