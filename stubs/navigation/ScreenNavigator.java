// Stand-in: androidx.navigation.NavController (navigate by route, navigateUp, currentBackStackEntry),
// a plain back stack of routes. R1.B_2 is the same navigator under its scrambled name.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class ScreenNavigator {
    public final List<ScreenEntry> backStack = new ArrayList<>();

    /**
     * NavController throws for an unknown route; this stub pushes any.
     */
    public void navigate(String route) {
        this.backStack.add(new ScreenEntry(new ScreenDestination(route)));
    }

    /** Pops the current screen; the first one stays, as with NavController. */
    public boolean navigateUp() {
        if (this.backStack.size() < 2) {
            return false;
        }
        this.backStack.remove(this.backStack.size() - 1);
        return true;
    }

    public ScreenEntry currentEntry() {
        return this.backStack.isEmpty() ? null : this.backStack.get(this.backStack.size() - 1);
    }
}
