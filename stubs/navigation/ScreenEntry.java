// Stand-in: androidx.navigation.NavBackStackEntry, one screen on the navigator's back stack.
package navigation;

public final class ScreenEntry {
    public final ScreenDestination destination;

    public ScreenEntry(ScreenDestination destination) {
        this.destination = destination;
    }
}
