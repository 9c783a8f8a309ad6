// Stand-in: androidx.compose.runtime.changelist.ComposerChangeListWriter (b = the change list it
// writes to, e = whether it may start writing implicitly).
package O;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e = true;
}
