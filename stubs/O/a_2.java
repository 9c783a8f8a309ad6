// Stand-in: androidx.compose.runtime.changelist.ChangeList under its scrambled name: the recorded
// changes, in order.
package O;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<Object> changes = new ArrayList<>();
}
