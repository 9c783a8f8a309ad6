// Stand-in: kotlin.jvm.internal.Intrinsics under another name.
package app.util;

public final class Checks extends A5.Intrinsics {
}
