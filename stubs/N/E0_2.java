// Stand-in: androidx.compose.runtime.SlotReader under its scrambled name.
package N;

public class E0_2 {
}
