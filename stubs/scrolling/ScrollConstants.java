// Stand-in: the spline fling's deceleration rate, ln(0.78) / ln(0.9).
package scrolling;

public final class ScrollConstants {
    public static final float defaultValue = (float) (Math.log(0.78d) / Math.log(0.9d));
}
