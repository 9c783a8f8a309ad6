// Stand-in: androidx.compose.runtime.changelist.ComposerChangeListWriter under its scrambled name:
// the change list it writes to (b) and whether a root group start is still owed (e).
package O;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e = true;
}
