// Stand-in: kotlin-reflect's descriptor flag holder (d = the flag MediaPickerAction's fallback reads).
package V5;

public class p_2 {
    public boolean flag;

    public final boolean d() {
        return this.flag;
    }
}
