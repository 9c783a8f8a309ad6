// Stand-in: kotlin.Unit under another name.
package app.lang;

public final class NoKey {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
