// Stand-in: androidx.navigation.NavController under its scrambled name (n = navigate(route));
// the navigator itself is navigation.ScreenNavigator.
package R1;

public class B_2 extends navigation.ScreenNavigator {
    public static void n(navigation.ScreenNavigator navigator, String route) {
        navigator.navigate(route);
    }
}
