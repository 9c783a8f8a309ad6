// Stand-in: androidx.compose.runtime.changelist.ChangeList (the composer's recorded changes).
package O;

public class a_2 {
}
