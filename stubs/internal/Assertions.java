// Stand-in: kotlin.jvm.internal.Intrinsics under another name.
package internal;

public final class Assertions extends A5.Intrinsics {
}
