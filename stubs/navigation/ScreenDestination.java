// Stand-in: androidx.navigation.NavDestination, known by its route.
package navigation;

public final class ScreenDestination {
    public final String route;

    public ScreenDestination(String route) {
        this.route = route;
    }
}
