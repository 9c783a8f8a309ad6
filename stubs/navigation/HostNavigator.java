// Stand-in: androidx.navigation.NavHostController (what rememberNavController makes): the
// navigator whose changes run the composed content again, so the host shows the new screen.
package navigation;

import androidx.compose.ui.platform.ComposeView;

public class HostNavigator extends R1.B_2 {
    public final ComposeView owner = ComposeView.current;

    public HostNavigator(String startRoute) {
        navigate(startRoute);
    }

    @Override
    public void navigate(String route) {
        super.navigate(route);
        ComposeView.invalidate(this.owner);
    }

    @Override
    public boolean navigateUp() {
        boolean moved = super.navigateUp();
        if (moved) {
            ComposeView.invalidate(this.owner);
        }
        return moved;
    }
}
