// Stand-in: kotlin.collections.EmptyMap under its scrambled name (m = the instance).
package o5;

public final class v_2 {
    public static final java.util.Map m = kotlin.collections.MapsKt.emptyMap();
}
