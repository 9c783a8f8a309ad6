// Stand-in: kotlin.jvm.internal.Intrinsics under another name.
package runtime;

public final class Checks extends A5.Intrinsics {
}
