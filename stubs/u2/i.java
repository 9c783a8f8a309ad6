// Stand-in: kotlin-reflect's type enhancement helper that MediaPickerAction's fallback branch
// calls (q = the owner it hands on to, w = compute the erased upper bound).
package u2;

public class i {
    public Object q;

    public Object w(P5.V_2 parameter, d6.a_2 attributes) {
        return attributes;
    }
}
