// Stand-in: kotlin.jvm.internal.Intrinsics under another name.
package internal;

public final class Intrinsics extends A5.Intrinsics {
}
