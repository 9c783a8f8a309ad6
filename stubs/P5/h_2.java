// Stand-in: kotlin-reflect's ClassifierDescriptor (m = getDefaultType), the member
// MediaPickerAction's fallback branch calls.
package P5;

public class h_2 {
    public F6.B_2 defaultType;

    public final F6.B_2 m() {
        return this.defaultType;
    }
}
