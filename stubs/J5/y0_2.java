// Stand-in: kotlin-reflect's UtilKt (k = toJavaClass of a class descriptor, null when none).
package J5;

public final class y0_2 {
    public static Class k(P5.e_2 descriptor) {
        return descriptor.javaClass;
    }
}
