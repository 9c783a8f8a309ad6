// Stand-in: kotlin.jvm.internal.Intrinsics under another name.
package support;

public final class Intrinsics extends A5.Intrinsics {
}
