// Stand-in: kotlin-reflect's descriptor that MediaPickerAction's fallback branch hands on.
package P5;

public class V_2 {
}
