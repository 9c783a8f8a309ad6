// Stand-in: androidx.compose.runtime.SlotReader (the composer's reader of the slot table).
package N;

public class E0_2 {
}
