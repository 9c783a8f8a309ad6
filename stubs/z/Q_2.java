// Stand-in: the modifier node element the sheet grid's portrait spec wraps (two int arguments).
package z;

public final class Q_2 {
    public final int a;
    public final int b;

    public Q_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "element(" + a + ", " + b + ")";
    }
}
